// Stand-in for Minecraft 1.12.2's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_185157_bK = item("dragon_breath");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151008_G = item("feather");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151080_bb = item("pumpkin_seeds");

	/**
	 * Bare items with only a registry name, unlike the game's registered ones.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
