/*
 * Starts the mod as the loader would, then checks the result: construction binds the item register
 * to the shared bus, posting that bus fills ForgeRegistries.ITEMS, and both tests read that one
 * static registry.
 */
package net.syvonor.createcoins;

import net.syvonor.createcoins.init.CreatecoinsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

public class CreatecoinsModTest {
	@BeforeClass
	public static void load() {
		new CreatecoinsMod();
		// Without this post the register's suppliers never run and ITEMS stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersSixCoinsInTheModTab() {
		// Order matters, since ITEMS is a LinkedHashMap that keeps registration order.
		assertEquals(List.of("createcoins:coopercoin", "createcoins:ironcoin", "createcoins:zinccoin", "createcoins:goldcoin", "createcoins:brasscoin", "createcoins:diamondcoin"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertNotNull(CreatecoinsModTabs.TAB_CREATECOINS);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertEquals(64, item.maxStackSize);
			assertEquals(Rarity.COMMON, item.rarity);
			assertSame(CreatecoinsModTabs.TAB_CREATECOINS, item.tab);
		}
	}

	@Test
	public void tabIsLabelledAndShowsTheZincCoin() {
		assertEquals("tabcreatecoins", CreatecoinsModTabs.TAB_CREATECOINS.label);
		// assertSame demands the very Item instance registered under zinccoin, not merely an equal
		// one.
		assertSame(ForgeRegistries.ITEMS.get("createcoins:zinccoin"), CreatecoinsModTabs.TAB_CREATECOINS.m_6976_().item);
	}
}
