/*
 * Creates the mod's creative tab when load() runs. Until then TAB_CREATECOINS is null, so load()
 * must run before any coin item is constructed.
 */
package net.syvonor.createcoins.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreatecoinsModTabs {
	public static CreativeModeTab TAB_CREATECOINS;

	public static void load() {
		TAB_CREATECOINS = new CreativeModeTab("tabcreatecoins") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack from the registered zinc coin on each call, so it works
				// only after item registration.
				return new ItemStack(CreatecoinsModItems.ZINCCOIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
