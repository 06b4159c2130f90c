/*
 * Builds one block and registers it, plus an ItemBlock wrapping it under the same name, when the
 * class is first initialised; the field initialiser runs first, so block is never null there.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The crying obsidian block and its item, both registered as "cryingobsid" when the class loads.
 */
public class mcreator_cryingObsid {
	public static Block block = new Block(Material.field_151576_e).setRegistryName("cryingobsid");
	static {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("cryingobsid"));
	}
}
