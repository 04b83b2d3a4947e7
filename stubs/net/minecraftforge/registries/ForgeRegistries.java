// Stand-in for Forge's ForgeRegistries: the item registry, ids to items in registration order.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
