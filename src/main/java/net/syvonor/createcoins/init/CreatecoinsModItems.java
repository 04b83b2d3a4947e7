/*
 * Registers six coin items under the "createcoins" namespace through one DeferredRegister. Each
 * entry stores a supplier, not an item. A coin's constructor therefore runs only when Forge calls
 * that supplier during item registration, and it reads CreatecoinsModTabs.TAB_CREATECOINS at that
 * moment.
 */
package net.syvonor.createcoins.init;

import net.syvonor.createcoins.item.BrasscoinItem;
import net.syvonor.createcoins.item.CoopercoinItem;
import net.syvonor.createcoins.item.DiamondcoinItem;
import net.syvonor.createcoins.item.GoldcoinItem;
import net.syvonor.createcoins.item.IroncoinItem;
import net.syvonor.createcoins.item.ZinccoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatecoinsModItems {
	/**
	 * The suppliers below run only once REGISTRY takes part in item registration. Calling get() on
	 * any entry before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createcoins");
	public static final RegistryObject<Item> COOPERCOIN = REGISTRY.register("coopercoin", () -> new CoopercoinItem());
	public static final RegistryObject<Item> IRONCOIN = REGISTRY.register("ironcoin", () -> new IroncoinItem());
	public static final RegistryObject<Item> ZINCCOIN = REGISTRY.register("zinccoin", () -> new ZinccoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> BRASSCOIN = REGISTRY.register("brasscoin", () -> new BrasscoinItem());
	public static final RegistryObject<Item> DIAMONDCOIN = REGISTRY.register("diamondcoin", () -> new DiamondcoinItem());
}
