// Stand-in for Forge's FMLJavaModLoadingContext, with the loader's part as main.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge's class has no main; this one constructs the mod class named in args[0], posts the bus
	 * so items register, then prints the items and tabs.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		INSTANCE.modEventBus.post();
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			System.out.println("item " + id + " x" + item.maxStackSize + " " + item.rarity + " in " + item.tab.label);
			tabs.add(item.tab);
		});
		for (CreativeModeTab tab : tabs) {
			Item icon = tab.m_6976_().item;
			String iconId = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == icon).map(Map.Entry::getKey).findFirst().orElse(null);
			System.out.println("tab " + tab.label + " icon " + iconId + " search bar " + tab.hasSearchBar());
		}
	}
}
