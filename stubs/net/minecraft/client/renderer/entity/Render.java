// Stand-in for Minecraft 1.12.2's Render: it draws nothing, and says what it would draw.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {

	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * The texture the game would bind for an entity of this renderer's class.
	 */
	public ResourceLocation texture() {
		return func_110775_a(null);
	}
}
