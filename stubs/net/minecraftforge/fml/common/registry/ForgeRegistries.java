// Stand-in for Forge 1.12.2's ForgeRegistries: the items, by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry {

		private final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();

		public void register(Item item) {
			// Forge rejects a null registry name, but this stub stores it.
			items.put(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name);
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	}
}
