/*
 * Creates a second four-piece armor set. The static initializer builds and registers the pieces at
 * class load, and load binds client models, adds one shaped recipe per piece and assigns the
 * creative tab. Every tick hook is empty, so no piece acts while worn. The recipes read the block
 * fields of mcreator_the1 through mcreator_the5, so those must be initialised by the time load
 * runs.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fabric  {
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

	public static Item body;

	public static Item legs;

	public static Item boots;
	static {
		// Durability factor 46, protection 32 in all four slots, enchantability 9, no equip sound
		// and toughness 3.2. With a helmet base of 11, the helmet lasts 11 × 46 = 506 uses. The
		// texture prefix o selects the armor layer textures.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FABRIC",
				"o", 46, new int[] { 32, 32, 32, 32 }, 9
				,null, 3.2F);
		int renderIndex = 0;
		helmet = (new ItemArmor(material,renderIndex,EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}).func_77655_b("fabrichelmet");
		// Each piece is limited to a stack of 1.
		helmet.func_77625_d(1);
		
		
		
		body = (new ItemArmor(material,renderIndex,EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
			
			
		}).func_77655_b("fabricbody");
		body.func_77625_d(1);
		
		
		
		legs = (new ItemArmor(material,renderIndex,EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
		}).func_77655_b("fabriclegs");
		legs.func_77625_d(1);
		
		
		boots = (new ItemArmor(material,renderIndex,EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			}
			
		}).func_77655_b("fabricboots");
		boots.func_77625_d(1);
		
		
		
		// Registry names equal the unlocalized names, and load builds model locations from the
		// same strings, so all three must change together.
		helmet.setRegistryName("fabrichelmet");
		ForgeRegistries.ITEMS.register(helmet);
		
		body.setRegistryName("fabricbody");
		ForgeRegistries.ITEMS.register(body);
		
		legs.setRegistryName("fabriclegs");
		ForgeRegistries.ITEMS.register(legs);
		
		
		
		boots.setRegistryName("fabricboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	/**
	 * LOAD Section
	 */
	public void load(FMLInitializationEvent event) {
		// Models are bound only on the client, while recipes and tabs below apply on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("glitchsmod:" + "fabrichelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("glitchsmod:" + "fabricbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("glitchsmod:" + "fabriclegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("glitchsmod:" + "fabricboots", "inventory"));
		}
			// The helmet takes a vanilla item in the top centre and mcreator_the1.block in the
			// middle row's outer slots; the bottom row is empty.
			GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:" + "fabrichelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { " 1 ", "3 5", "   ",
					Character.valueOf('1'), Items.field_151020_U, Character.valueOf('3'), mcreator_the1.block,
					Character.valueOf('5'), mcreator_the1.block});
			// The body puts mcreator_the5.block in two opposite corners, the vanilla block in the
			// other two, and a vanilla item in the centre.
			GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:" + "fabricbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", " 4 ", "6 8",
					Character.valueOf('0'), mcreator_the5.block, Character.valueOf('2'), Blocks.field_150362_t,
					Character.valueOf('4'), Items.field_151163_ad, Character.valueOf('6'), Blocks.field_150362_t,
					Character.valueOf('8'), mcreator_the5.block});
			// The legs use a vanilla item on top, mcreator_the3.block and mcreator_the1.block in
			// the middle row, and mcreator_the2.block in the bottom corners.
			GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:" + "fabriclegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { " 1 ", "3 5", "6 8",
					Character.valueOf('1'), Items.field_151165_aa, Character.valueOf('3'), mcreator_the3.block,
					Character.valueOf('5'), mcreator_the1.block, Character.valueOf('6'), mcreator_the2.block,
					Character.valueOf('8'), mcreator_the2.block});
			// The boots leave the top row empty, flank a vanilla item with two copies of another
			// in the middle row, and put mcreator_the4.block in the bottom corners.
			GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:" + "fabricboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "345", "6 8",
					Character.valueOf('3'), Items.field_151061_bv, Character.valueOf('4'), Items.field_151021_T,
					Character.valueOf('5'), Items.field_151061_bv, Character.valueOf('6'), mcreator_the4.block,
					Character.valueOf('8'), mcreator_the4.block});
		
		
		
		// The creative tab is assigned in load, after the static registration.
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
