// Stand-in for Minecraft 1.12.2's Block: a name, one default state and the item it drops.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	public final Item item;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.item = new Item().setRegistryName("minecraft:" + name);
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * On the server every block but air drops its own item at the middle of its place.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (!world.field_72995_K && this != Blocks.field_150350_a)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, new ItemStack(this)));
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
