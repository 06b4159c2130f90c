/*
 * Loads the mod as a server and checks everything the load registers: sixteen items, six entities
 * with ids 1 to 6 that all point at the returned mod object, ten recipes in order, the biome in
 * the WARM list, and the mod as the only fuel handler and world generator. It also checks that no
 * client instance exists and no renderer was registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	@Test
	public void serverSideRegistersEveryElementAndLeavesTheClientAlone() throws Exception {
		Object mod = LoadMod.load(Side.SERVER);
		// Covers the armour, shard and bow items, the ItemBlock of crying obsidian and the five
		// ingredients.
		for (String item : Arrays.asList("cryingarmorhelmet", "cryingarmorbody", "cryingarmorlegs", "cryingarmorboots",
				"cryingobsides", "fabrichelmet", "fabricbody", "fabriclegs", "fabricboots", "unknownbow", "cryingobsid",
				"the1", "the2", "the3", "the4", "the5"))
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("glitchsmod:" + item)));
		// Five mobs plus the bow's custom arrow.
		assertEquals(6, EntityRegistry.registrations.size());
		int id = 0;
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			assertTrue(entity.registryName + " is registered with the mod", entity.mod == mod);
			// Ids must run 1, 2, 3 in the registrations' iteration order, and each registration
			// must hold the very object load returned, compared with ==.
			assertEquals("the same id on either side", ++id, entity.id);
		}
		// Comparing the key set's text after stripping the prefix checks both the ten names and
		// their order, so the map must keep registration order.
		assertEquals(Arrays.asList("cryingarmorhelmet", "cryingarmorbody", "cryingarmorlegs", "cryingarmorboots",
				"cryingobsides", "fabrichelmet", "fabricbody", "fabriclegs", "fabricboots", "unknownbow").toString(),
				GameRegistry.recipes.keySet().toString().replace("glitchsmod:", ""));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == mcreator_real.biome));
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// A server load never creates a Minecraft, so the static instance stays null and no
		// renderer is registered.
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
