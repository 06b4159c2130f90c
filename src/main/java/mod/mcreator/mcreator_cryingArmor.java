/*
 * Builds a four-piece armor set from one custom material when the class first loads. The static
 * initializer registers each piece with Forge's item registry. load then attaches inventory models
 * on the client, adds one shaped recipe per piece on both sides, and puts all four pieces in a
 * creative tab. Only the chest piece does anything while worn: each tick it calls the world at the
 * wearer's block position. The generation, fuel, renderer, server-loading and preInit hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cryingArmor {
	/**
	 * Others
	 */
	public void generateNether(World world, Random random, int cx, int cz) {

	}

	public void generateSurface(World world, Random random, int cx, int cz) {

	}
	/**
	 * Fuel Others
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Renderer Others
	 */
	public void registerRenderers() {
		
	}
	/**
	 * Item Section
	 */
	public static Item helmet;

	/**
	 * The static initializer assigns all four piece fields, so they are set before load runs.
	 */
	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// The arguments are the enum name, the armor texture prefix, a durability factor, four
		// protection values, enchantability, no equip sound and toughness 3.0. A piece's
		// durability is its slot base times the factor, so a helmet base of 11 gives 11 × 73 =
		// 803.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYINGARMOR",
				"crying", 73, new int[] { 37, 65, 50, 42 }, 49
				,null, 3.0F);
		// Every piece uses render index 0.
		int renderIndex = 0;
		helmet = (new ItemArmor(material,renderIndex,EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}

		}).func_77655_b("cryingarmorhelmet");
		// Each piece stacks to 1.
		helmet.func_77625_d(1);
		
		
		
		body = (new ItemArmor(material,renderIndex,EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Casting truncates toward zero, so a wearer at x = -2.7 maps to -2, not -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				world.func_175652_B(new BlockPos(x, y, z));

			}
			

		}).func_77655_b("cryingarmorbody");
		body.func_77625_d(1);
		
		
		
		legs = (new ItemArmor(material,
				renderIndex,
				EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
			
		}).func_77655_b("cryingarmorlegs");
		legs.func_77625_d(1);
		
		
		boots = (new ItemArmor(material,
				renderIndex,
				EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
			
		}).func_77655_b("cryingarmorboots");
		boots.func_77625_d(1);
		
		
		
		// Each piece gets its registry name before it is registered, because the registry keys
		// entries by name. These names match the unlocalized names above and the model paths in
		// load, so all of them must change together.
		helmet.setRegistryName("cryingarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		
		body.setRegistryName("cryingarmorbody");
		ForgeRegistries.ITEMS.register(body);
		
		legs.setRegistryName("cryingarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		
		
		
		boots.setRegistryName("cryingarmorboots");
		ForgeRegistries.ITEMS.register(boots);
		
	}
	/**
	 * LOAD Section
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client's Minecraft instance, so it happens only on the client;
		// the recipes below are added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("glitchsmod:" + "cryingarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("glitchsmod:" + "cryingarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("glitchsmod:" + "cryingarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("glitchsmod:" + "cryingarmorboots", "inventory"));
		}
			// Each pattern row is three characters, each letter maps to the ingredient listed
			// after it, and a space is an empty slot. The helmet puts mcreator_cryingObsideS.block
			// in the top corners and in the middle row's outer slots, with a vanilla item in the
			// top centre.
			GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:" + "cryingarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
					Character.valueOf('0'), mcreator_cryingObsideS.block, Character.valueOf('1'),
					Items.field_151161_ac, Character.valueOf('2'), mcreator_cryingObsideS.block,
					Character.valueOf('3'), mcreator_cryingObsideS.block,
					Character.valueOf('5'), mcreator_cryingObsideS.block});
			// The centre slot requires a stack with metadata 1 of that block, so other variants
			// won't match.
			GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:" + "cryingarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
					Character.valueOf('0'), mcreator_cryingObsideS.block, Character.valueOf('2'),
					mcreator_cryingObsideS.block, Character.valueOf('3'), mcreator_cryingObsideS.block,
					Character.valueOf('4'), new ItemStack(Blocks.field_150465_bP, 1, 1), Character.valueOf('5'),
					mcreator_cryingObsideS.block, Character.valueOf('6'), mcreator_cryingObsideS.block,
					Character.valueOf('7'), mcreator_cryingObsideS.block, Character.valueOf('8'),
					mcreator_cryingObsideS.block});
			// The legs mix two sources: mcreator_cryingObsid.block in the middle row's outer slots
			// and mcreator_cryingObsideS.block everywhere else.
			GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:" + "cryingarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
					Character.valueOf('0'), mcreator_cryingObsideS.block, Character.valueOf('1'),
					mcreator_cryingObsideS.block, Character.valueOf('2'), mcreator_cryingObsideS.block,
					Character.valueOf('3'), mcreator_cryingObsid.block, Character.valueOf('5'),
					mcreator_cryingObsid.block, Character.valueOf('6'),
					mcreator_cryingObsideS.block, Character.valueOf('8'), mcreator_cryingObsideS.block});
			// The boots take mcreator_the1.block in the top corners and
			// mcreator_cryingObsideS.block in the middle row's outer slots.
			GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:" + "cryingarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "0 2", "3 5", "   ",
					Character.valueOf('0'), mcreator_the1.block, Character.valueOf('2'),
					mcreator_the1.block, Character.valueOf('3'),
					mcreator_cryingObsideS.block, Character.valueOf('5'), mcreator_cryingObsideS.block});
		
		
		
		// The creative tab is assigned here rather than in the static block, so it is set only
		// once load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}
	/**
	 * Server Loading
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public static Object instance;
	/**
	 * PreInit Section
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}
}
