/*
 * Registers a plain Item named "the5" on first class use; the fabric body recipe puts it in two
 * corners.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * An ingredient item, registered as "the5" when the class loads.
 */
public class mcreator_the5 {
	public static Item block = new Item().setRegistryName("the5");
	static {
		ForgeRegistries.ITEMS.register(block);
	}
}
