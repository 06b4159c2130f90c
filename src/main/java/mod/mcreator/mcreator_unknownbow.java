/*
 * Defines a bow-like item and the projectile it fires, and wires both into the mod's load cycle.
 * preInit registers the projectile entity under ID 5 and registers the static item. load binds the
 * item's inventory model on the client and adds a shaped recipe, and registerRenderers draws the
 * projectile with RenderSnowball. Using the item checks for ammunition or the infinite condition,
 * launches an EntityArrowCustom at a fixed speed, damages the stack, plays a sound and removes one
 * ammunition block. On every tick the projectile spawns lightning at its cell and removes itself
 * once a nearby cell is not Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_unknownbow {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client, because Minecraft.func_71410_x() and its model mesher exist
			// only there; it binds metadata 0 of block to the inventory variant of
			// glitchsmod:unknownbow.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("glitchsmod:unknownbow", "inventory"));
		}
		// The pattern leaves the top row blank and puts key '4' in the centre cell and key '8' in
		// the bottom-right cell, so the recipe takes exactly those two ingredients in that shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:unknownbow"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", " 4 ", "  8", '4', Items.field_151031_f, '8',
						(mcreator_the1.block) });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_190929_cY,
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The entity ID is a fixed number, so client and server agree on it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 5;
		// Passes tracking range 64, update frequency 1 and velocity updates on, so the
		// projectile's position and velocity are sent every tick.
		EntityRegistry.registerModEntity(new ResourceLocation("glitchsmod:entitybulletunknownbow"),
				EntityArrowCustom.class, "entitybulletunknownbow", entityID, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * The one shared item instance is created when the class loads; preInit registers it, and load
	 * uses it for the model and as the recipe output, so it exists before either runs.
	 */
	public static Item block = new ItemgGUN();

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			this.func_77656_e(149);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("unknownbow");
			this.setRegistryName("unknownbow");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			float pullStrength = 3.5f;
			// infinite is true through the capability field or any enchantment level above zero. In
			// that case no inventory item is required or consumed.
			boolean infinite = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// Without infinite, a shot needs at least one Blocks.field_150346_d stack in the
			// inventory; if there is none, nothing is fired or used up.
			if (infinite || playerIn.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150346_d))) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, pullStrength * 2.0f, 0.0f);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(18.0);
				entityarrow.func_70240_a(184);
				itemstack.func_77972_a(1, playerIn);
				// The player's position is truncated toward zero, so at x = -3.7 i is -3 and the
				// sound plays at -2.5, not at the block centre -3.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1/(r*0.4+1.2) + 1.75 for r in [0,1): r = 0 gives about 2.58 and r near
				// 1 gives about 2.38, so the pitch always falls in that narrow high range.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.cat.purr")),
						SoundCategory.NEUTRAL, 1.0f,
						1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + pullStrength * 0.5f);
				if (infinite) {
					// Only infinite shots are marked CREATIVE_ONLY, so picking up an arrow that
					// cost no ammunition does not give any back.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(Blocks.field_150346_d).func_77973_b(), -1, 1,
							null);
				}
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Its three constructors match EntityTippedArrow's, so the entity can be built from the world
	 * alone, at a position, or from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Adds 0.001 to the bounding box's minimum corner and floors it to a block coordinate,
			// so minX 10.9995 gives 11 and minX -0.5 gives -1.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Spawns a lightning bolt at that cell on every tick for as long as the projectile
			// lives.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			// The projectile stays only while its own cell and all six face neighbours are
			// Blocks.field_150350_a; one other block in any of these seven cells removes it
			// through func_72900_e.
			if (!(this.getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a
					&& this.getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block at integer coordinates by wrapping them in a BlockPos; all seven checks
		 * above use it.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
