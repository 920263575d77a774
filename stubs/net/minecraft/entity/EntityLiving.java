// Stand-in for Minecraft 1.12.2's EntityLiving: its task lists and hooks; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * A plain field here; the game keeps this flag in synced entity data.
	 */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
