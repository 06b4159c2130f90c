/*
 * Registers a plain Item named "the3" on first class use; the fabric leggings recipe uses it once.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An ingredient item, registered as "the3" when the class loads.
 */
public class mcreator_the3 {
	public static Item block = new Item().setRegistryName("the3");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
