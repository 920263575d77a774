// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: keeps its arguments; nothing runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
		super(creature, callsForHelp, excluded);
	}
}
