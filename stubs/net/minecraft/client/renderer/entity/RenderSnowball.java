// Stand-in for Minecraft 1.12.2's RenderSnowball: keeps the item it draws as a sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {

	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		super(renderManager);
		this.item = item;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public String toString() {
		return "sprite of " + item;
	}
}
