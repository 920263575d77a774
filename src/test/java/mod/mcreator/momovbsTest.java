/*
 * Loads the mod once as the client would, into the shared static mod, then checks what that load
 * left in the registries. These are entities, items, biome spawns, the recipe, renderers and
 * shipped asset files. Every test reads the same registry state. The behaviour tests each build a
 * fresh World and look at the entities added to it by index, so the order in which entities are
 * added matters. Helpers at the end wrap the common assertions and lookups.
 */
package mod.mcreator;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_babydragon.Entitybabydragon;
import mod.mcreator.mcreator_babydragon.Modelbabydragon;
import mod.mcreator.mcreator_beeswarm.EntityArrowCustom;
import mod.mcreator.mcreator_beeswarm.Entitybeeswarm;
import mod.mcreator.mcreator_caterpillar.Entitycaterpillar;
import mod.mcreator.mcreator_duck.Entityduck;
import mod.mcreator.mcreator_hog.Entityhog;
import mod.mcreator.mcreator_lizard.Entitylizard;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the mod does, loaded as the client's game loads it, then the branches that rests on.
 */
public class momovbsTest {

	/**
	 * The registry names of the four items, also used by momovbsServerTest.
	 */
	static final String[] ITEMS = { "dragonegg", "beetail", "rawduck", "rawhog" };
	static momovbs mod;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for the class; reloading would add duplicate registrations, so tests only read
		// what this load produced.
		mod = (momovbs) Loader.load(momovbs.class, Side.CLIENT);
	}

	@Test
	public void loadingRegistersEveryEntityAndItem() {
		// Every element's instance must be the same mod object that preInit handed out.
		for (Object instance : new Object[] { mcreator_beeswarm.instance, mcreator_caterpillar.instance, mcreator_dragonegg.instance, mcreator_duck.instance, mcreator_hog.instance,
				mcreator_lizard.instance, mcreator_beetail.instance, mcreator_rawduck.instance, mcreator_rawhog.instance, mcreator_babydragon.instance })
			assertSame(mod, instance);
		// Each row holds the name, class, element mobid and egg colours. The bullet has no element
		// of its own, so its id is null, and the bullet and baby dragon have no egg, so those
		// colours are null. Rows follow registration order.
		Object[][] entities = { { "beeswarm", Entitybeeswarm.class, mod.beeswarm.mobid, new int[] { 0xFFFF33, 0x000000 } }, { "entitybulletbeeswarm", EntityArrowCustom.class, null, null },
				{ "caterpillar", Entitycaterpillar.class, mod.caterpillar.mobid, new int[] { 0x33CC00, 0xFFFF33 } }, { "duck", Entityduck.class, mod.duck.mobid, new int[] { 0x009900, 0xFFFFFF } },
				{ "hog", Entityhog.class, mod.hog.mobid, new int[] { 0x996600, 0x663300 } }, { "lizard", Entitylizard.class, mod.lizard.mobid, new int[] { 0xCCCC00, 0xCC9900 } },
				{ "babydragon", Entitybabydragon.class, mod.babydragon.mobid, null } };
		assertEquals(entities.length, EntityRegistry.registrations.size());
		for (int i = 0; i < entities.length; i++) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(i);
			assertEquals(new ResourceLocation("momovbs", (String) entities[i][0]), registration.registryName);
			assertSame(entities[i][1], registration.entityClass);
			if (entities[i][2] != null)
				assertEquals(entities[i][2], registration.id);
			// Position i must carry id i + 1; the baby dragon in row 6 therefore has id 7,
			// matching its entityID.
			assertEquals("the same id on every side and every launch", i + 1, registration.id);
			assertArrayEquals((int[]) entities[i][3], registration.egg);
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates));
		}
		assertSame(mcreator_dragonegg.item, item("dragonegg"));
		assertSame(mcreator_beetail.item, item("beetail"));
		assertSame(mcreator_rawduck.item, item("rawduck"));
		assertSame(mcreator_rawhog.item, item("rawhog"));
		for (String name : ITEMS)
			assertSame(CreativeTabs.field_78026_f, item(name).creativeTab);
		assertEquals(1, mcreator_dragonegg.item.field_77777_bU);
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		// Builds each biome's expected list in EnumCreatureType.values() order, then list order:
		// MONSTER before CREATURE. Each entry prints its type, its class and its three numbers. In
		// the jungle, for example, the list is beeswarm, caterpillar, duck, hog; the desert adds
		// lizard after hog.
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b()) {
			List<String> expected = new ArrayList<String>(Arrays.asList("MONSTER Entitybeeswarm 10 3-18"));
			if (name.equals(new ResourceLocation("jungle")))
				expected.add("CREATURE Entitycaterpillar 10 3-17");
			expected.addAll(Arrays.asList("CREATURE Entityduck 9 3-23", "CREATURE Entityhog 20 3-30"));
			if (name.equals(new ResourceLocation("desert")))
				expected.add("CREATURE Entitylizard 8 3-10");
			List<String> spawns = new ArrayList<String>();
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
					spawns.add(type + " " + entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			assertEquals(name.toString(), expected, spawns);
		}
	}

	@Test
	public void dragonEggIsCraftedFromItsGrid() {
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("momovbs:dragonegg"));
		// Nine cells compared in order, so moving an ingredient to another cell fails the test.
		assertArrayEquals(new Object[] { Items.field_185157_bK, Items.field_151156_bN, Items.field_185157_bK, Blocks.field_150343_Z, Blocks.field_150380_bt, Blocks.field_150343_Z,
				Blocks.field_150343_Z, Items.field_151045_i, Blocks.field_150343_Z }, recipe.grid);
		assertSame(mcreator_dragonegg.item, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
	}

	@Test
	public void everyMobAndItemIsDrawnWithResourcesThatShip() {
		// Textures without a domain resolve under minecraft, so "minecraft:duck.png" must exist at
		// /assets/minecraft/duck.png.
		Object[][] renderers = { { Entitybeeswarm.class, ModelSlime.class, "minecraft:bee_swarm.png" }, { Entitycaterpillar.class, ModelSilverfish.class, "minecraft:caterpie.png" },
				{ Entityduck.class, ModelChicken.class, "minecraft:duck.png" }, { Entityhog.class, ModelPig.class, "minecraft:s_k_i_n (5).png" },
				{ Entitylizard.class, ModelSilverfish.class, "minecraft:sandfish_lizard.png" }, { Entitybabydragon.class, Modelbabydragon.class, "minecraft:babydragon.png" } };
		for (Object[] expected : renderers) {
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(expected[0]);
			assertSame(expected[1], renderer.model.getClass());
			assertEquals(expected[2], renderer.texture().toString());
			assertShips((String) expected[2]);
		}
		// The bee swarm's arrow is drawn as the bee tail item; the +1 below counts that renderer.
		assertSame(mcreator_beetail.item, ((RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class)).item);
		assertEquals(renderers.length + 1, RenderingRegistry.renderers.size());
		for (String name : ITEMS) {
			// Each item maps to "momovbs:<name>#inventory", and both its model json and its
			// texture png must be on the classpath.
			assertEquals("momovbs:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item(name)).toString());
			assertShips("momovbs:models/item/" + name + ".json");
			assertShips("momovbs:textures/items/" + name + ".png");
		}
	}

	@Test
	public void beeSwarmShootsItsArrowsAtPlayersAndDropsARedFlower() {
		// The false flag makes this a server world; the client variant below passes true.
		World world = new World(new WorldProvider(0), false);
		Entitybeeswarm swarm = new Entitybeeswarm(world);
		// Health 4, speed 0.35 and attack damage 2.0.
		assertAttributes(swarm, 4, 0.35, 2.0);
		assertEquals(EntityPlayer.class, task(swarm.field_70715_bh, EntityAINearestAttackableTarget.class).arguments[1]);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(6, 0, 8, 0, 0);
		swarm.func_82196_d(player, 1);
		// The arrow is the first entity the attack adds to the world.
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(swarm, arrow.field_70250_c);
		// From the swarm's eyes less 0.1 (1.8 * 0.85 - 0.1) to 1.1 below the player's (1.62 - 1.1), raised by 10 / 5.
		double rise = 1.62 - 1.1 - (1.8 * 0.85 - 0.1) + 2, length = Math.sqrt(6 * 6 + rise * rise + 8 * 8);
		// The velocity is the unit aim vector times 1.6. Here rise is 1.09 and length about
		// 10.059, giving about 0.954, 0.173 and 1.272, each checked to within 1e-5.
		assertArrayEquals(new double[] { 6 / length * 1.6, rise / length * 1.6, 8 / length * 1.6 }, new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-5);
		// Dying with a null damage source adds the red flower drop as the world's second entity.
		swarm.func_70645_a(null);
		assertSame(Item.func_150898_a(Blocks.field_150328_O), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		assertTrue(swarm.func_184645_a(player, EnumHand.MAIN_HAND));
	}

	@Test
	public void animalsBreedWithTheirOwnItemAndDropTheirOwn() {
		World world = new World(new WorldProvider(0), false);
		// The three arrays are parallel by index: animal, the item it breeds with, and its drop,
		// where null means it drops nothing.
		EntityAnimal[] animals = { new Entitycaterpillar(world), new Entityduck(world), new Entityhog(world), new Entitylizard(world) };
		Item[] breedingItems = { Items.field_151120_aE, Items.field_151014_N, Items.field_151015_O, Items.field_151080_bb };
		Item[] drops = { null, mcreator_rawduck.item, mcreator_rawhog.item, Items.field_151116_aA };
		for (int i = 0; i < animals.length; i++) {
			EntityAnimal animal = animals[i];
			assertTrue(animal.func_70877_b(new ItemStack(breedingItems[i])));
			// An item none of these breed with, and a null stack, must both return false rather
			// than throw.
			assertFalse(animal.func_70877_b(new ItemStack(Items.field_151045_i)));
			assertFalse(animal.func_70877_b(null));
			EntityAgeable child = animal.func_90011_a(animal);
			assertSame(animal.getClass(), child.getClass());
			assertSame(world, child.field_70170_p);
			assertEquals(1.3F, animal.func_70047_e(), 0);
			child.func_70873_a(-1);
			assertEquals(child.field_70131_O, child.func_70047_e(), 0);
			// Cleared so this animal's drop is at index 0 and the previous animal's drop does not
			// count.
			world.field_72996_f.clear();
			animal.func_70645_a(null);
			if (drops[i] == null)
				assertTrue(world.field_72996_f.isEmpty());
			else
				assertSame(drops[i], ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
		// Null attack damage means the entity has no attack-damage attribute at all.
		assertAttributes(animals[0], 1, 0.15, null);
		assertAttributes(animals[3], 1, 0.35, null);
		assertSame(sound("entity.chicken.ambient"), ((Entityduck) animals[1]).func_184639_G());
		assertSame(sound("entity.pig.ambient"), ((Entityhog) animals[2]).func_184639_G());
		// The hog is tempted by the same item it breeds with; the lizard below is the same.
		assertEquals(Items.field_151015_O, task(animals[2].field_70714_bg, EntityAITempt.class).arguments[2]);
		assertEquals(Items.field_151080_bb, task(animals[3].field_70714_bg, EntityAITempt.class).arguments[2]);
	}

	@Test
	public void dragonEggHatchesABabyDragonOnTheServer() {
		World world = new World(new WorldProvider(0), false);
		useDragonEgg(world);
		// Turning the obsidian into air drops its own item first, then the dragon is added at
		// index 1.
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		Entitybabydragon dragon = (Entitybabydragon) world.field_72996_f.get(1);
		// The dragon stands exactly at the block coordinates 3, 4, 5, not at the block's centre.
		assertArrayEquals(new double[] { 3, 4, 5 }, new double[] { dragon.field_70165_t, dragon.field_70163_u, dragon.field_70161_v }, 0);
		// The facing is a random angle in the range 0 to 360, with 360 excluded.
		assertTrue(dragon.field_70177_z >= 0 && dragon.field_70177_z < 360);
		List<String> tooltip = new ArrayList<String>();
		mcreator_dragonegg.item.func_77624_a(new ItemStack(mcreator_dragonegg.item), world, tooltip, null);
		assertEquals(Arrays.asList("Right click to hatch a dragon!"), tooltip);
	}

	@Test
	public void dragonEggHatchesNothingOnTheClient() {
		World world = new World(new WorldProvider(0), true);
		useDragonEgg(world);
		// On the client neither the block's drop nor the dragon is added, yet useDragonEgg still
		// saw the block cleared and one egg used up.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void modIsTheFuelHandlerAndWorldGenerator() {
		// The mod must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		for (String name : ITEMS)
			assertEquals(0, mod.getBurnTime(new ItemStack(item(name))));
		// Chunk 2, 3 covers blocks 32 to 47 and 48 to 63, so 40, 64, 56 lies inside it (2*16+8,
		// 3*16+8); neither dimension gets a block or an entity there.
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(new WorldProvider(dimension), false);
			mod.generate(new Random(), 2, 3, world, null, null);
			assertTrue(world.field_72996_f.isEmpty());
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(40, 64, 56)).func_177230_c());
		}
	}

	/**
	 * Uses an egg of the player's two on a block of obsidian at 3, 4, 5: the block turns to air and one egg is gone.
	 */
	static void useDragonEgg(World world) {
		BlockPos pos = new BlockPos(3, 4, 5);
		world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// Two eggs, so a count of 1 afterwards shows that exactly one was used.
		player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_dragonegg.item, 2));
		// The hit is at 0.5, 1, 0.5 on the block's top face, from the main hand.
		mcreator_dragonegg.item.onItemUseFirst(player, world, pos, EnumFacing.UP, 0.5F, 1, 0.5F, EnumHand.MAIN_HAND);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	/**
	 * Pass null for attackDamage when the entity must lack that attribute; the boxed values are
	 * compared.
	 */
	static void assertAttributes(EntityLivingBase entity, double health, double speed, Double attackDamage) {
		assertEquals(health, entity.func_110148_a(field_111267_a).func_111125_b(), 0);
		assertEquals(speed, entity.func_110148_a(field_111263_d).func_111125_b(), 0);
		assertEquals(attackDamage, entity.func_110148_a(field_111264_e) == null ? null : entity.func_110148_a(field_111264_e).func_111125_b());
	}

	/**
	 * Returns the first task of the type in list order, or fails the test naming the missing type.
	 */
	static <T> T task(EntityAITasks tasks, Class<T> type) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (type.isInstance(entry.field_75733_a))
				return type.cast(entry.field_75733_a);
		throw new AssertionError("no " + type.getSimpleName());
	}

	/**
	 * Splits "domain:path" at colons and checks /assets/domain/path on the test classpath, for
	 * example /assets/momovbs/textures/items/rawhog.png; only the first two parts are used.
	 */
	static void assertShips(String location) {
		String[] parts = location.split(":");
		assertNotNull(location, momovbsTest.class.getResource("/assets/" + parts[0] + "/" + parts[1]));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("momovbs", name));
	}

	/**
	 * Looks the name up in the sound registry and fails with that name if it is missing.
	 */
	static SoundEvent sound(String name) {
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
		assertNotNull(name, sound);
		return sound;
	}
}
