/*
 * Entry point the loader constructs for mod id createcoins: it prepares the tabs, then binds the
 * item register to the mod bus so the items are registered when that bus posts.
 */
package net.syvonor.createcoins;

import net.syvonor.createcoins.init.CreatecoinsModItems;
import net.syvonor.createcoins.init.CreatecoinsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createcoins")
public class CreatecoinsMod {
	public CreatecoinsMod() {
		CreatecoinsModTabs.load();
		CreatecoinsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
