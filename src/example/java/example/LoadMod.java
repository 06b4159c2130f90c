// Example: does Forge's part in loading the mod on the stand-in host (creates the @Mod class, fills its
// injected fields, fires its events), then prints what the game holds. Argument: client or server.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import mod.mcreator.glitchsmod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	public static Object load(Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> modClass = glitchsmod.class;
		// Set before the constructor runs, so registry names given there without a colon get the
		// mod id and a colon in front.
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Loader.activeMod = mod;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Checked before the proxy, so a field with both annotations gets the mod itself; a
			// proxy class needs a public no-argument constructor.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events are fired on either side. Each @Mod.EventHandler method must take at
		// least one parameter, or reading its first type throws, and it runs only when that type
		// is exactly the event's class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// args[0] is required and read without regard to case; anything but client or server makes
		// valueOf throw.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ", tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values()) {
			// Each egg colour prints as six zero-padded hex digits, so 0x1a2b shows as 001a2b.
			System.out.print("entity " + entity.registryName + ", id " + entity.id + ", eggs "
					+ (entity.eggColours == null ? "none" : String.format("%06x %06x", entity.eggColours[0], entity.eggColours[1]))
					+ ", spawns in");
			// Only monster spawn lists are searched, by exact class; an entity found in none ends
			// its line at spawns in.
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == entity.entityClass)
						System.out.print(" " + biome.getRegistryName());
			System.out.println();
		}
		for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : GameRegistry.recipes.entrySet()) {
			String[] grid = new String[9];
			for (int slot = 0; slot < 9; slot++)
				grid[slot] = describe(recipe.getValue().grid[slot]);
			System.out.println("recipe " + recipe.getKey() + " makes " + describe(recipe.getValue().result) + " from "
					+ Arrays.asList(grid));
		}
		if (side == Side.CLIENT) {
			// An anonymous renderer has an empty simple name, so its superclass is named instead.
			RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println(
					"renderer for " + entity.getSimpleName() + ": " + (renderer.getClass().isAnonymousClass()
							? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models
					.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model));
		}
	}

	/**
	 * Null prints as -; otherwise count and registry name, plus @ and func_77952_i when that is
	 * non-zero, so 2, modid:x and 3 give 2 modid:x@3.
	 */
	private static String describe(ItemStack stack) {
		if (stack == null)
			return "-";
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName()
				+ (stack.func_77952_i() == 0 ? "" : "@" + stack.func_77952_i());
	}
}
