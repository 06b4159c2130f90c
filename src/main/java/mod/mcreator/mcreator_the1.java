/*
 * Registers a plain Item named "the1" on first class use; the crying boots and fabric recipes use
 * it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An ingredient item, registered as "the1" when the class loads.
 */
public class mcreator_the1 {
	public static Item block = new Item().setRegistryName("the1");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
