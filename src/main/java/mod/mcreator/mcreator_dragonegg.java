/*
 * Adds an item that, used on a block, acts on that block and the player's inventory and then
 * spawns a baby dragon there. Building the static item registers it with Forge; load then maps its
 * inventory model on the client and adds a 3x3 shaped recipe for it.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dragonegg {

	public mcreator_dragonegg(){
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
		// Only the model mapping needs the client; the recipe is added on every side.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("momovbs:Dragonegg", "inventory"));
		}

		// Each grid cell has its own key: cells 0 and 2 share an item, cells 3, 5, 6 and 8 share a
		// block, and cells 1, 4 and 7 each differ.
		GameRegistry.addShapedRecipe(new ResourceLocation("momovbs:dragonegg"), new ResourceLocation("custom"),
			new ItemStack(item, 1),
			new Object[] { "012", "345", "678", '0', Items.field_185157_bK, '1', Items.field_151156_bN, '2', Items.field_185157_bK, '3', Blocks.field_150343_Z, '4', Blocks.field_150380_bt, '5', Blocks.field_150343_Z, '6', Blocks.field_150343_Z, '7', Items.field_151045_i, '8', Blocks.field_150343_Z });
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	/**
	 * Construction registers the item, so registration happens once, when this class is first
	 * initialised.
	 */
	public static Item item = new Itemdragonegg();
	public static Object instance;

	static class Itemdragonegg extends Item {
		public Itemdragonegg() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("dragonegg");
			setRegistryName("dragonegg");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}


		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{

			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The state is read and handed to the block's own method before func_175698_g is
			// called on the same position, so the first call works on the block as it stood.
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
			world.func_175698_g(new BlockPos(x, y, z));
			if (entity instanceof EntityPlayer) {
				// Runs on both sides, unlike the spawn below.
				entity.field_71071_by.func_174925_a(item, -1, 1, null);
			}
	    	
    		Entity dragon = new mcreator_babydragon.Entitybabydragon(world);
        	// Built on both sides but added to the world only when field_72995_K is false, at the
        	// block's corner coordinates with a random yaw below 360 and pitch 0.
        	if (dragon != null && !world.field_72995_K)
	        {
            	dragon.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
            	world.func_72838_d(dragon);
        	    
			}
			
			// PASS is returned whether or not a dragon was added.
			return EnumActionResult.PASS;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag){
		 list.add("Right click to hatch a dragon!");
		}
	}
}
