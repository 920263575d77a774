// Stand-in for Minecraft 1.12.2's EntityAIBase: a task keeps the arguments it was made with; nothing runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	public final Object[] arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = arguments;
	}
}
