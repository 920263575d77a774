// Stand-in for Forge 1.12.2's EntityRegistry: the mod entities and their spawn entries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/**
	 * entityName is ignored here, and the entity joins only this list, not Forge's entity
	 * registry.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.isLoadedMod(mod))
			throw new IllegalArgumentException("registerModEntity: " + mod + " is not a loaded @Mod instance");
		registrations.add(new EntityRegistration(registryName, entityClass, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		registrations.get(registrations.size() - 1).egg = new int[] { eggPrimary, eggSecondary };
	}

	/**
	 * Forge updates an existing entry for the same class in a biome, while this stub always
	 * appends another one.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {

		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;
		public int[] egg;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		@Override
		public String toString() {
			return registryName + " id " + id + ", tracking " + trackingRange + "/" + updateFrequency + "/" + sendsVelocityUpdates
					+ (egg == null ? ", no egg" : String.format(", egg 0x%06X / 0x%06X", egg[0], egg[1]));
		}
	}
}
