/*
 * Loads the mod as a client and checks, by set equality, that exactly the six entity classes,
 * including the bow's custom arrow, got a renderer, and that exactly the eight armour pieces, the
 * shard and the bow got item models; a missing or an extra entry fails.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadingTest {
	@Test
	public void clientSideBindsRenderersAndItemModels() throws Exception {
		LoadMod.load(Side.CLIENT);
		assertEquals(new HashSet<>(Arrays.asList(mcreator_blaze.Entityblaze.class, mcreator_glitchMMOS.EntityglitchMMOS.class,
				mcreator_oldPig.EntityoldPig.class, mcreator_oldSpider.EntityoldSpider.class,
				mcreator_unkonwnSkull.EntityunkonwnSkull.class, mcreator_unknownbow.EntityArrowCustom.class)),
				RenderingRegistry.renderers.keySet());
		assertEquals(new HashSet<>(Arrays.asList(mcreator_cryingArmor.helmet, mcreator_cryingArmor.body, mcreator_cryingArmor.legs,
				mcreator_cryingArmor.boots, mcreator_fabric.helmet, mcreator_fabric.body, mcreator_fabric.legs, mcreator_fabric.boots,
				mcreator_cryingObsideS.block, mcreator_unknownbow.block)),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.keySet());
	}
}
