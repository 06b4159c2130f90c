/*
 * Provides a stackable crafting item that registers itself as soon as it is constructed. That
 * happens once, when the static block field is initialised at class load. load binds the item's
 * inventory model on the client and adds a recipe that turns one mcreator_cryingObsid.block into
 * three of these items. The other hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cryingObsideS {
	/** Others */
	public void generateNether(World world, Random random, int cx, int cz) {

	}

	public void generateSurface(World world, Random random, int cx, int cz) {

	}
	/** Fuel Others */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/** Renderer Others */
	public void registerRenderers() {

	}
	/** Item Section */

	static class ItemcryingObsideS extends Item {

			/**
			 * The constructor itself registers the item, so a second instance would register the
			 * same name again.
			 */
			public ItemcryingObsideS() {
				super();
				// Max damage 0, so the item has no durability.
				this.func_77656_e(0);

				// Stacks hold up to 64.
				this.field_77777_bU = 64;
				this.func_77655_b("CryingObsideS");
				this.setRegistryName("CryingObsideS");
				ForgeRegistries.ITEMS.register(this);
				this.func_77637_a(CreativeTabs.field_78035_l);
			}

			@Override
			public int func_77619_b() // getItemEnchantability
			{
				return 0;
			}

			@Override
			public int func_77626_a(ItemStack itemstack) // getMaxItemUseDuration
			{
				return 0;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) // getStrVsBlock
			{
				return 1F;
			}
			
			/**
			 * Adds the same six tooltip lines in this fixed order, whatever the stack or flag.
			 */
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
							list.add("i");
							list.add("am");
							list.add("crying");
							list.add("can't");
							list.add("you");
							list.add("SEE");
						}
			/**
			 * Treats every block state as harvestable with this item.
			 */
			@Override			
			public boolean canHarvestBlock(IBlockState state,
						ItemStack stack) {
					return true;
					
				}
				
	}

	/**
	 * Created at class load, which runs the registering constructor; the armor recipes read this
	 * field.
	 */
	public static Item block = new ItemcryingObsideS();
	/**
	 * LOAD Section 
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("glitchsmod:" + "CryingObsideS", "inventory"));
		}
		// A single ingredient in the centre slot yields a stack of 3. The char '4' is boxed to
		// Character, the same as the explicit Character.valueOf calls elsewhere.
		GameRegistry.addShapedRecipe(new ResourceLocation("glitchsmod:cryingobsides"), new ResourceLocation("custom"),
				new ItemStack(block, 3),
				new Object[] { "   ", " 4 ", "   ", '4', mcreator_cryingObsid.block });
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
