// Stand-in for Minecraft 1.12.2's EntityAIAttackRanged: keeps its arguments; nothing runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {

	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float attackRadius) {
		super(attacker, speed, attackInterval, attackRadius);
	}
}
