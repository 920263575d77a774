/*
 * Registers the baby dragon entity under a fixed id and, on the client, a renderer that draws it
 * with an empty model and a texture. The momovbs mod object sets the static instance, then calls
 * preInit, then registerRenderers (client only) and load, then serverLoad when a server starts.
 * The world-generation and fuel hooks are also called by momovbs; here they do nothing or return
 * 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the baby dragon, the mob that the dragon egg hatches. It has no spawn entry and no spawn
 * egg.
 */
public class mcreator_babydragon {

	/**
	 * Stays 0 until preInit copies the registered id into it; momovbsTest compares it with the id
	 * in the registry entry.
	 */
	public int mobid = 0;
	/**
	 * Set by momovbs.preInit to the mod object before this element's preInit runs, because
	 * registerModEntity takes it as the owning mod.
	 */
	public static Object instance;

	public mcreator_babydragon(){
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id must match on every side and launch: the tests expect ids 1 to 7 in registration
		// order, with this entity seventh.
		int entityID = 7;

		mobid = entityID;

		// Tracking range 64, update frequency 1 and velocity updates on, with no egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("momovbs:babydragon"), Entitybabydragon.class, "babydragon", entityID, instance, 64, 1, true);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void load(FMLInitializationEvent event) {
	}
	
	/**
	 * Called by momovbs.generate for each overworld chunk; it adds nothing, so the dragon never
	 * appears through world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Zero means "no burn time", so momovbs.getBurnTime goes on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * momovbs.load calls this only when the side is CLIENT, which matches the annotation.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture location has no domain, so it resolves under minecraft
		// ("minecraft:babydragon.png"), which the test looks for in /assets/minecraft; a new
		// location is built on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entitybabydragon.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelbabydragon(), 0) { protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("babydragon.png"); }});
	}

	/**
	 * The dragon's own model. It has no parts yet.
	 */
	@SideOnly(Side.CLIENT)
	public static class Modelbabydragon extends ModelBase
	{
	}

	/**
	 * A plain creature with no added behaviour; the dragon egg spawns it, as momovbsTest shows.
	 */
	public static class Entitybabydragon extends EntityCreature
	{
		public Entitybabydragon(World world) {
			super(world);
		}
	}
}
