/*
 * Loads the mod as a dedicated server and checks that entities, items and the dragon egg recipe
 * are still registered. It also checks that the client-only renderer and item-model steps left
 * their maps empty.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded as a dedicated server, in a game of its own.
 */
public class momovbsServerTest {

	@Test
	public void dedicatedServerRegistersAllButRenderersAndModels() throws Exception {
		Loader.load(momovbs.class, Side.SERVER);
		// Seven entries with ids 1 to 7, the same as on the client, so both sides agree on which
		// entity each id means.
		assertEquals(7, EntityRegistry.registrations.size());
		for (int i = 0; i < 7; i++)
			assertEquals("the ids the client registers", i + 1, EntityRegistry.registrations.get(i).id);
		for (String name : momovbsTest.ITEMS)
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("momovbs", name)));
		assertNotNull(GameRegistry.recipes.get(new ResourceLocation("momovbs:dragonegg")));
		// Empty because momovbs.load runs registerRenderers only on the client.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The item elements add models only on the client side, so none exist here.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
