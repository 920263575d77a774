// Stand-in for Minecraft 1.12.2's InventoryPlayer: a list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	/**
	 * Takes up to count of the item (metadata is not kept here) and says how many it took.
	 */
	public int func_174925_a(Item item, int metadata, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item) {
				int taken = Math.min(stack.func_190916_E(), count - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
