/*
 * Defines the diamond coin item with the shared creative tab, 64 and Rarity.COMMON. It requires
 * load() to have run beforehand.
 */
package net.syvonor.createcoins.item;

import net.syvonor.createcoins.init.CreatecoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcoinItem extends Item {
	public DiamondcoinItem() {
		super(new Item.Properties().m_41491_(CreatecoinsModTabs.TAB_CREATECOINS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
