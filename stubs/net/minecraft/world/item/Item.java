// Stand-in for Minecraft's Item: keeps what its Properties set.
package net.minecraft.world.item;

public class Item {
	public final CreativeModeTab tab;
	public final int maxStackSize;
	public final Rarity rarity;

	public Item(Item.Properties properties) {
		tab = properties.tab;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	/**
	 * Unset values stay 0 and null in this stub, unlike Minecraft's defaults of 64 and COMMON.
	 */
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize;
		private Rarity rarity;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
