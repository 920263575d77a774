// Stand-in for Minecraft 1.12.2's Entity: position, motion, size and world in plain fields; nothing ticks.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Empty here; the game's entity is set on fire and hurt.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Drops even an empty stack and sets no pickup delay, unlike the game.
	 */
	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
