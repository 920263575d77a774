/*
 * Ties ten element objects together, one per mob or item, and forwards each Forge event to all of
 * them in one fixed order. Constructing the mod object creates the elements. That loads the item
 * classes, whose static fields register the items before preInit runs. preInit must run before
 * load, since preInit sets each element's instance, which entity registration reads. The fuel and
 * world-generation callbacks only become active after load registers this object.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod class that Forge loads. It creates every element, hands each the mod instance before
 * preInit, passes the loading events on to them, and is the game's fuel handler and world
 * generator on their behalf.
 */
@Mod(modid = momovbs.MODID, version = momovbs.VERSION)
public class momovbs implements IFuelHandler, IWorldGenerator {

	/**
	 * The modid also prefixes every "momovbs:..." location written out in the elements, so a
	 * change must be made there too.
	 */
	public static final String MODID = "momovbs";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the object it constructed; preInit copies it to every element.
	 */
	@Mod.Instance(MODID)
	public static momovbs instance;

	mcreator_beeswarm beeswarm = new mcreator_beeswarm();
	mcreator_caterpillar caterpillar = new mcreator_caterpillar();
	mcreator_dragonegg dragonegg = new mcreator_dragonegg();
	mcreator_duck duck = new mcreator_duck();
	mcreator_hog hog = new mcreator_hog();
	mcreator_lizard lizard = new mcreator_lizard();
	mcreator_beetail beetail = new mcreator_beetail();
	mcreator_rawduck rawduck = new mcreator_rawduck();
	mcreator_rawhog rawhog = new mcreator_rawhog();
	mcreator_babydragon babydragon = new mcreator_babydragon();

	/**
	 * A stack burns as long as the first element that gives it a burn time says.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every addFuel is evaluated before the loop starts. The first non-zero value in array
		// order wins: if the hog returned 100 and the raw duck 200, the result is 100. A stack no
		// element knows gives 0.
		for (int burnTime : new int[] { beeswarm.addFuel(fuel), caterpillar.addFuel(fuel), dragonegg.addFuel(fuel), duck.addFuel(fuel), hog.addFuel(fuel),
				lizard.addFuel(fuel), beetail.addFuel(fuel), rawduck.addFuel(fuel), rawhog.addFuel(fuel), babydragon.addFuel(fuel) }) {
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 is the Nether and 0 the overworld; any other dimension gets no generation
		// from these elements.
		if (world.field_73011_w.getDimension() == -1) {
			beeswarm.generateNether(world, random, chunkX, chunkZ);
			caterpillar.generateNether(world, random, chunkX, chunkZ);
			dragonegg.generateNether(world, random, chunkX, chunkZ);
			duck.generateNether(world, random, chunkX, chunkZ);
			hog.generateNether(world, random, chunkX, chunkZ);
			lizard.generateNether(world, random, chunkX, chunkZ);
			beetail.generateNether(world, random, chunkX, chunkZ);
			rawduck.generateNether(world, random, chunkX, chunkZ);
			rawhog.generateNether(world, random, chunkX, chunkZ);
			babydragon.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			beeswarm.generateSurface(world, random, chunkX, chunkZ);
			caterpillar.generateSurface(world, random, chunkX, chunkZ);
			dragonegg.generateSurface(world, random, chunkX, chunkZ);
			duck.generateSurface(world, random, chunkX, chunkZ);
			hog.generateSurface(world, random, chunkX, chunkZ);
			lizard.generateSurface(world, random, chunkX, chunkZ);
			beetail.generateSurface(world, random, chunkX, chunkZ);
			rawduck.generateSurface(world, random, chunkX, chunkZ);
			rawhog.generateSurface(world, random, chunkX, chunkZ);
			babydragon.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerModEntity takes the mod object from each element's instance, so it is set first.
		mcreator_beeswarm.instance = instance;
		mcreator_caterpillar.instance = instance;
		mcreator_dragonegg.instance = instance;
		mcreator_duck.instance = instance;
		mcreator_hog.instance = instance;
		mcreator_lizard.instance = instance;
		mcreator_beetail.instance = instance;
		mcreator_rawduck.instance = instance;
		mcreator_rawhog.instance = instance;
		mcreator_babydragon.instance = instance;
		// This call order fixes the order of EntityRegistry.registrations, which the tests compare
		// position by position against the ids.
		beeswarm.preInit(event);
		caterpillar.preInit(event);
		dragonegg.preInit(event);
		duck.preInit(event);
		hog.preInit(event);
		lizard.preInit(event);
		beetail.preInit(event);
		rawduck.preInit(event);
		rawhog.preInit(event);
		babydragon.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the generation weight Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// A dedicated server has no registerRenderers: they are client only.
		if (event.getSide() == Side.CLIENT) {
			beeswarm.registerRenderers();
			caterpillar.registerRenderers();
			dragonegg.registerRenderers();
			duck.registerRenderers();
			hog.registerRenderers();
			lizard.registerRenderers();
			beetail.registerRenderers();
			rawduck.registerRenderers();
			rawhog.registerRenderers();
			babydragon.registerRenderers();
		}
		// Runs on both sides; the item elements' load methods do their own client check before
		// registering models.
		beeswarm.load(event);
		caterpillar.load(event);
		dragonegg.load(event);
		duck.load(event);
		hog.load(event);
		lizard.load(event);
		beetail.load(event);
		rawduck.load(event);
		rawhog.load(event);
		babydragon.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded when a server starts; the elements shown here do nothing with it.
		beeswarm.serverLoad(event);
		caterpillar.serverLoad(event);
		dragonegg.serverLoad(event);
		duck.serverLoad(event);
		hog.serverLoad(event);
		lizard.serverLoad(event);
		beetail.serverLoad(event);
		rawduck.serverLoad(event);
		rawhog.serverLoad(event);
		babydragon.serverLoad(event);
	}
}
