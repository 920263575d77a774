// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: plain fields, no behaviour of its own.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	private ResourceLocation registryName;

	/**
	 * The game looks this up in a block-to-item map, giving air when none matches.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/**
	 * A name without a domain takes the id of the mod being loaded, or minecraft outside of one.
	 */
	public Item setRegistryName(String name) {
		// A second call replaces the name here; Forge throws IllegalStateException instead.
		String mod = Loader.activeModId();
		registryName = name.contains(":") || mod == null ? new ResourceLocation(name) : new ResourceLocation(mod, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
