// Stand-in for Forge 1.12.2's GameRegistry: shaped recipes as 3x3 grids, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {

	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * The pattern's rows come first, then each key character with its ingredient.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Unlike Forge, rows must be separate strings, with no String[] or mirrored flag, and an
		// unknown key leaves a null cell instead of throwing.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(name, new ShapedRecipe(output, grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * modGenerationWeight is ignored, whereas Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static class ShapedRecipe {

		public final ItemStack output;
		public final Object[] grid;

		ShapedRecipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}

		@Override
		public String toString() {
			return Arrays.toString(grid) + " makes " + output;
		}
	}
}
