// Stand-in for Minecraft 1.12.2's SoundEvent: a registry holding a few of the game's sound names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		for (String name : new String[] { "entity.chicken.ambient", "entity.pig.ambient", "entity.generic.hurt", "entity.generic.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
