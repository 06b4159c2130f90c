/*
 * Fires the unknown bow through its right-click method in a fresh world, checking what ammunition
 * it takes, how the arrow is set up, the damage to the bow and the sound played. Remote worlds,
 * creative mode and the Infinity enchantment each change part of that. It then ticks arrows
 * directly to see one call lightning in open air and leave the world when a block fills its cell
 * or any face neighbour.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class UnknownbowTest {
	/**
	 * Rebuilt by player() at the start of every test, so no state carries over between tests.
	 */
	private World world;
	private EntityPlayer player;
	private ItemStack bow;
	private ItemStack dirt;

	@BeforeClass
	public static void load() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	/** A player facing -x, holding the bow, with two dirt (or none) in the inventory. */
	private void player(boolean withDirt) {
		// A new world each time, so its entity list and played sounds start empty.
		world = new World(false);
		player = new EntityPlayer(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		// A yaw of 90 turns the shot fully along -x, which the velocity checks below rely on.
		player.field_70177_z = 90;
		bow = new ItemStack(mcreator_unknownbow.block);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, bow);
		// Without dirt the inventory still holds two of another block, so the bow must look for
		// dirt, not just for any stack.
		dirt = new ItemStack(withDirt ? Blocks.field_150346_d : Blocks.field_150357_h, 2, 0);
		player.field_71071_by.field_70462_a.add(dirt);
	}

	/**
	 * Exactly one entity may be spawned, and it must be the custom arrow; anything else fails the
	 * count or the cast.
	 */
	private mcreator_unknownbow.EntityArrowCustom fire() {
		mcreator_unknownbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, world.field_72996_f.size());
		return (mcreator_unknownbow.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void survivalShotTakesOneDirt() {
		player(true);
		mcreator_unknownbow.EntityArrowCustom arrow = fire();
		// The arrow's damage must be set to 18.
		assertEquals(18.0, arrow.func_70242_d(), 0);
		assertEquals(184, arrow.field_70256_ap);
		assertFalse(arrow.func_70241_g());
		// Speed 7 goes entirely along -x, with nothing vertical and nothing along z, because of
		// the yaw of 90.
		assertEquals(-7.0, arrow.field_70159_w, 1e-9);
		assertEquals(0.0, arrow.field_70181_x, 1e-9);
		assertEquals(0.0, arrow.field_70179_y, 1e-9);
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One of the two dirt is used, leaving 1, and the bow takes 1 damage.
		assertEquals(1, dirt.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		// Exactly one sound is played, the one registered under "entity.cat.purr".
		assertEquals(Arrays.asList(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"))),
				world.playedSounds);
	}

	@Test
	public void noDirtFiresNothing() {
		player(false);
		mcreator_unknownbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
		// With no dirt the shot is refused: the stack stays at 2, the bow is undamaged and no
		// sound plays.
		assertEquals(2, dirt.func_190916_E());
		assertEquals(0, bow.func_77952_i());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void remoteWorldSpawnsNoArrowButTakesTheDirt() {
		player(true);
		// The player stays in the first world while the shot goes into a remote one; no arrow
		// appears there, but the dirt still drops from 2 to 1.
		world = new World(true);
		mcreator_unknownbow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(1, dirt.func_190916_E());
	}

	@Test
	public void creativeOrInfinityTakesNoDirt() {
		// Two runs, each with a fresh player: one in creative mode, one with Infinity at level 1
		// on the bow; both must keep both dirt and give an arrow that only creative players may
		// pick up.
		for (boolean creative : new boolean[] { true, false }) {
			player(true);
			if (creative)
				player.field_71075_bZ.field_75098_d = true;
			else
				bow.func_77966_a(Enchantments.field_185312_x, 1);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire().field_70251_a);
			assertEquals(2, dirt.func_190916_E());
		}
	}

	@Test
	public void arrowCallsLightningAndStaysOnlyInAir() {
		World air = new World(false);
		// In empty air one tick adds a lightning bolt at (2, 64, -4), which is the arrow's (2.5,
		// 64, -3.5) floored.
		mcreator_unknownbow.EntityArrowCustom arrow = new mcreator_unknownbow.EntityArrowCustom(air, 2.5, 64, -3.5);
		air.func_72838_d(arrow);
		arrow.func_70071_h_();
		assertEquals(2, air.field_72996_f.size());
		Entity bolt = air.field_72996_f.get(1);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(Arrays.asList(2.0, 64.0, -4.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));

		// The arrow's own cell (2, 64, -4) and its six face neighbours; dirt in any one of them
		// must remove the arrow after a single tick.
		int[][] cells = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] cell : cells) {
			World world = new World(false);
			world.func_175656_a(new BlockPos(2 + cell[0], 64 + cell[1], -4 + cell[2]), Blocks.field_150346_d.func_176223_P());
			arrow = new mcreator_unknownbow.EntityArrowCustom(world, 2.5, 64, -3.5);
			world.func_72838_d(arrow);
			arrow.func_70071_h_();
			assertFalse(Arrays.toString(cell), world.field_72996_f.contains(arrow));
		}
	}
}
