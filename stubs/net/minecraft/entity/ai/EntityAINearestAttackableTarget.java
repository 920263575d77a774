// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: keeps its arguments; nothing runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		super(creature, targetClass, checkSight);
	}
}
