// Stand-in for Forge 14.23, not Forge itself: the item registry, by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {
		public final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

		/** Refuses an item without a name, and a name that is taken. */
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null || entries.containsKey(name)) {
				throw new IllegalArgumentException("Cannot register item with name " + name);
			}
			entries.put(name, item);
		}
	}
}
