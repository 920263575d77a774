// Stand-in for Minecraft 1.12.2's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Gives the item even at count zero; the game gives air then.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
