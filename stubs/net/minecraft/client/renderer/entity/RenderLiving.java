// Stand-in for Minecraft 1.12.2's RenderLiving: keeps its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

	public final ModelBase model;

	/**
	 * Ignores shadowSize, which the game's renderer stores.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public String toString() {
		return model.getClass().getSimpleName() + " with " + texture();
	}
}
