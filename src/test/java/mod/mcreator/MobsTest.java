/*
 * Loads the mod once as a server, then checks each of the five mobs: its entity registration, egg
 * colours and monster-spawn biomes through assertMob, what a fresh one drops, glitchMMOS's base
 * attributes and held item, and the health each loses from one fall.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	/** Checks a mob's registry name, egg colours and the biomes that it spawns in, in groups of 1 to 3. */
	private static void assertMob(Class<? extends Entity> mob, String name, int egg1, int egg2, String... biomes) {
		// Registrations are keyed by entity class; an unregistered class gives null and a
		// NullPointerException on the next line.
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob);
		assertEquals("glitchsmod:" + name, registration.registryName.toString());
		// Both colours are compared as one array, so a mob without eggs fails here too.
		assertArrayEquals(new int[] { egg1, egg2 }, registration.eggColours);
		List<String> spawns = new ArrayList<>();
		// Only MONSTER entries with group sizes 1 and 3 count, so a spawn with other sizes is
		// dropped and the list fails; biomes are collected in the iteration order of
		// Biome.field_185377_q, which each expected list must follow.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == mob && spawn.field_76301_c == 1 && spawn.field_76299_d == 3)
					spawns.add(biome.getRegistryName().toString());
		assertEquals(Arrays.asList(biomes), spawns);
	}

	@Test
	public void blaze() {
		assertMob(mcreator_blaze.Entityblaze.class, "blaze", 0x52d552, 0xff06ff, "minecraft:ocean");
		// A fresh mob in a non-remote world is enough to ask for its drop.
		Item drop = new mcreator_blaze.Entityblaze(new World(false)).func_146068_u();
		assertEquals("glitchsmod:cryingobsid", drop.getRegistryName().toString());
		// The drop must be the very Item object for the crying obsidian block, not just one with
		// the same name.
		assertSame(Item.func_150898_a(mcreator_cryingObsid.block), drop);
	}

	@Test
	public void glitchMMOS() {
		assertMob(mcreator_glitchMMOS.EntityglitchMMOS.class, "glitchmmos", 3355443, 3355647, "glitchsmod:real");
		mcreator_glitchMMOS.EntityglitchMMOS mob = new mcreator_glitchMMOS.EntityglitchMMOS(new World(false));
		assertSame(Items.field_151130_bT, mob.func_146068_u());
		// Base values are compared with a delta of 0, so they must match exactly: 0.25, 10.0 and
		// 60.0.
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(10.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(60.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(Items.field_151072_bj, mob.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
	}

	@Test
	public void oldPig() {
		// Three biomes, listed in the order the biome scan meets them.
		assertMob(mcreator_oldPig.EntityoldPig.class, "oldpig", 10066329, 16737894, "minecraft:ocean", "minecraft:plains",
				"glitchsmod:real");
		assertSame(Items.field_151010_B, new mcreator_oldPig.EntityoldPig(new World(false)).func_146068_u());
	}

	@Test
	public void oldSpider() {
		assertMob(mcreator_oldSpider.EntityoldSpider.class, "oldspider", 10040064, 6710886, "minecraft:ocean");
		assertSame(Item.func_150898_a(Blocks.field_185775_db), new mcreator_oldSpider.EntityoldSpider(new World(false)).func_146068_u());
	}

	@Test
	public void unkonwnSkull() {
		assertMob(mcreator_unkonwnSkull.EntityunkonwnSkull.class, "unkonwnskull", 13421772, 16711935, "glitchsmod:real");
		assertSame(Items.field_151103_aS, new mcreator_unkonwnSkull.EntityunkonwnSkull(new World(false)).func_146068_u());
	}

	@Test
	public void fallDamageIsTakenOnce() {
		World world = new World(false);
		// All five mobs share one world, and each is checked on its own.
		for (EntityLivingBase mob : new EntityLivingBase[] { new mcreator_blaze.Entityblaze(world),
				new mcreator_glitchMMOS.EntityglitchMMOS(world), new mcreator_oldPig.EntityoldPig(world),
				new mcreator_oldSpider.EntityoldSpider(world), new mcreator_unkonwnSkull.EntityunkonwnSkull(world) }) {
			float health = mob.health;
			mob.func_180430_e(5, 1);
			// One call with arguments 5 and 1 must take exactly 2 health; the class name in the
			// message tells which mob failed.
			assertEquals(mob.getClass().getSimpleName(), health - 2, mob.health, 0);
		}
	}
}
