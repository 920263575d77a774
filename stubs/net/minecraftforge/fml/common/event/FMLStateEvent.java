// Stand-in for Forge 1.12.2's FMLStateEvent: a loading event knows the side it runs on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {

	private final Side side;

	protected FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
