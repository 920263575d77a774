// Stand-in for Minecraft 1.12.2's EntityAILookIdle: keeps its arguments; nothing runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
		super(entity);
	}
}
