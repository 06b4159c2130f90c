/*
 * Registers a plain Item named "the4" on first class use; the fabric boots recipe uses it twice.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An ingredient item, registered as "the4" when the class loads.
 */
public class mcreator_the4 {
	public static Item block = new Item().setRegistryName("the4");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
