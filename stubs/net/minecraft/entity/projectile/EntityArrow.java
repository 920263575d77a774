// Stand-in for Minecraft 1.12.2's EntityArrow: where it starts, who shot it and its motion; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70012_b(x, y, z, 0, 0);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	/**
	 * Sets the motion along the heading at the given speed; the game's random spread is left out.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}
}
