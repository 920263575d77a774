// Stand-in for Forge 1.12.2's mod loader: loads one @Mod class as Forge does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;
	private static final List<Object> loadedMods = new ArrayList<Object>();

	/**
	 * The id of the mod being loaded, or null outside of one.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static boolean isLoadedMod(Object mod) {
		return mod != null && loadedMods.contains(mod);
	}

	/**
	 * While the mod is the active one: constructs its class, fills its @Mod.Instance field, then calls its
	 * @Mod.EventHandler methods with the preInit, init and server starting events of the side.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.setAccessible(true);
					field.set(mod, mod);
				}
			}
			loadedMods.add(mod);
			for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	/**
	 * Loads the mod class named first, as the client does or, with "server" after it, as a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.entityClass.getSimpleName() + " as " + entity);
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					System.out.println("spawn in " + name + " as " + type + ": " + entry);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item + ", stack size " + item.field_77777_bU + ", tab " + item.creativeTab);
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + ": " + recipe.getValue());
		if (side == Side.CLIENT) {
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
				System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": " + renderer.getValue());
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("item model for " + model.getKey() + ": " + model.getValue());
		}
	}
}
