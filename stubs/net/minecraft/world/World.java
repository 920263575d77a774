// Stand-in for Minecraft 1.12.2's World: its entities in a list and its blocks in a map, air where unset.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	/**
	 * Skips the game's chunk check and join event.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always true here, even outside the height limit, where the game gives false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
