// Stand-in for Minecraft 1.12.2's Biome: a registry of a few biomes, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {

	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only four biomes here, each starting with empty spawn lists; the game's biomes come with
		// their own spawns.
		for (String name : new String[] { "plains", "desert", "forest", "jungle" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (!spawns.containsKey(type))
			spawns.put(type, new ArrayList<SpawnListEntry>());
		return spawns.get(type);
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + " weight " + field_76292_a + ", groups " + field_76301_c + "-" + field_76299_d;
		}
	}
}
