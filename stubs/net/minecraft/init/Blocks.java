// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150362_t = block("leaves");
	public static final Block field_150465_bP = block("skull");
	public static final Block field_185775_db = block("field_185775_db");

	private static Block block(String name) {
		// All blocks here share one material; Minecraft gives each its own.
		return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
	}
}
