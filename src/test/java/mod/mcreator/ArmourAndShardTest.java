/*
 * Loads the mod once as a server, then checks the crying obsidian shard, the crying armour and the
 * fabric armour against what the load left in the shared static registries. It covers the shard's
 * tooltip and stack size, each armour piece's values and slot, a tick effect of the crying body,
 * and every shaped recipe slot by slot through assertRecipe.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ArmourAndShardTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class; the server side means no Minecraft is created and no renderers
		// are registered.
		LoadMod.load(Side.SERVER);
	}

	/** Checks a recipe's result and its grid, row by row: an Item, a Block, an ItemStack (item and metadata) or null. */
	private static void assertRecipe(String name, Item result, int count, Object... grid) {
		// An unknown name gives a null recipe and the next line fails with a NullPointerException,
		// not an assertion message.
		ShapedRecipes recipe = GameRegistry.recipes.get(new ResourceLocation("glitchsmod:" + name));
		assertEquals(result, recipe.result.func_77973_b());
		assertEquals(count, recipe.result.func_190916_E());
		// Slots 0 to 2 are the top row and 6 to 8 the bottom; in the shard recipe, for example,
		// only slot 4, the centre, holds something.
		for (int slot = 0; slot < 9; slot++) {
			// A Block or Item becomes an ItemStack of metadata 0, so only item and metadata are
			// compared and the count in each slot is never checked; passing an ItemStack lets a
			// slot demand another metadata.
			Object wanted = grid[slot] instanceof Block ? new ItemStack((Block) grid[slot])
					: grid[slot] instanceof Item ? new ItemStack((Item) grid[slot]) : grid[slot];
			ItemStack held = recipe.grid[slot];
			// A null entry means the slot must be empty.
			if (wanted == null) {
				assertNull(name + " slot " + slot, held);
			} else {
				assertEquals(name + " slot " + slot, ((ItemStack) wanted).func_77973_b(), held.func_77973_b());
				assertEquals(name + " slot " + slot, ((ItemStack) wanted).func_77952_i(), held.func_77952_i());
			}
		}
	}

	@Test
	public void cryingObsidianShards() {
		List<String> tooltip = new ArrayList<>();
		mcreator_cryingObsideS.block.func_77624_a(new ItemStack(mcreator_cryingObsideS.block), new World(false), tooltip, null);
		// The lines must come in this order, and nothing else may be added to the list.
		assertEquals(Arrays.asList("i", "am", "crying", "can't", "you", "SEE"), tooltip);
		assertEquals(64, mcreator_cryingObsideS.block.func_77639_j());
		// One crying obsidian in the centre slot must give three shards.
		assertRecipe("cryingobsides", mcreator_cryingObsideS.block, 3, null, null, null, null, mcreator_cryingObsid.block, null,
				null, null, null);
	}

	@Test
	public void cryingArmour() {
		// Kept in helmet, body, legs, boots order, which the recipe checks below index into.
		Item[] pieces = { mcreator_cryingArmor.helmet, mcreator_cryingArmor.body, mcreator_cryingArmor.legs, mcreator_cryingArmor.boots };
		int[] protection = new int[4];
		for (int i = 0; i < 4; i++)
			protection[i] = ((ItemArmor) pieces[i]).field_77879_b;
		// Each piece has its own value, unlike the fabric set, where all four share 32.
		assertArrayEquals(new int[] { 42, 50, 65, 37 }, protection);

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// The expected position (0, 70, 5) is what truncating each coordinate toward zero gives;
		// flooring -0.5 would give -1, so this x tells the two apart.
		player.field_70165_t = -0.5;
		player.field_70163_u = 70.2;
		player.field_70161_v = 5.9;
		mcreator_cryingArmor.helmet.onArmorTick(world, player, new ItemStack(mcreator_cryingArmor.helmet));
		// The helmet's tick alone must leave the position unset; only the body's tick sets it.
		assertNull(world.func_175694_M());
		mcreator_cryingArmor.body.onArmorTick(world, player, new ItemStack(mcreator_cryingArmor.body));
		assertEquals(new BlockPos(0, 70, 5), world.func_175694_M());

		Item shard = mcreator_cryingObsideS.block;
		Block obsidian = mcreator_cryingObsid.block;
		assertRecipe("cryingarmorhelmet", pieces[0], 1, shard, Items.field_151161_ac, shard, shard, null, shard, null, null, null);
		// The centre slot must hold that block with metadata 1, and the slot above it stays empty.
		assertRecipe("cryingarmorbody", pieces[1], 1, shard, null, shard, shard, new ItemStack(Blocks.field_150465_bP, 1, 1), shard,
				shard, shard, shard);
		assertRecipe("cryingarmorlegs", pieces[2], 1, shard, shard, shard, obsidian, null, obsidian, shard, null, shard);
		// The boots take the1 in the top corners and shards at both ends of the middle row.
		assertRecipe("cryingarmorboots", pieces[3], 1, mcreator_the1.block, null, mcreator_the1.block, shard, null, shard, null,
				null, null);
	}

	@Test
	public void fabricArmour() {
		Item[] pieces = { mcreator_fabric.helmet, mcreator_fabric.body, mcreator_fabric.legs, mcreator_fabric.boots };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			// Each piece must sit in its own slot, in HEAD, CHEST, LEGS, FEET order, and all four
			// share the value 32.
			assertEquals(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals(32, ((ItemArmor) pieces[i]).field_77879_b);
		}
		Item the1 = mcreator_the1.block;
		// The fabric recipes draw on all five ingredient items; each expected grid is listed row
		// by row.
		assertRecipe("fabrichelmet", pieces[0], 1, null, Items.field_151020_U, null, the1, null, the1, null, null, null);
		assertRecipe("fabricbody", pieces[1], 1, mcreator_the5.block, null, Blocks.field_150362_t, null, Items.field_151163_ad, null,
				Blocks.field_150362_t, null, mcreator_the5.block);
		assertRecipe("fabriclegs", pieces[2], 1, null, Items.field_151165_aa, null, mcreator_the3.block, null, the1,
				mcreator_the2.block, null, mcreator_the2.block);
		assertRecipe("fabricboots", pieces[3], 1, null, null, null, Items.field_151061_bv, Items.field_151021_T,
				Items.field_151061_bv, mcreator_the4.block, null, mcreator_the4.block);
	}
}
