/*
 * Registers a plain Item named "the2" on first class use; the fabric leggings recipe uses it
 * twice.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An ingredient item, registered as "the2" when the class loads.
 */
public class mcreator_the2 {
	public static Item block = new Item().setRegistryName("the2");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
