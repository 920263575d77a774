// Stand-in for Minecraft 1.12.2's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block("air");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150380_bt = new Block("dragon_egg");
	public static final Block field_150328_O = new Block("red_flower");
}
