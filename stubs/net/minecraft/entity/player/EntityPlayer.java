// Stand-in for Minecraft 1.12.2's EntityPlayer: eye height 1.62 and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}
}
