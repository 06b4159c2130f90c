// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = item("bow");
	public static final Item field_151010_B = item("golden_sword");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151021_T = item("leather_boots");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151165_aa = item("iron_leggings");
	public static final Item field_190929_cY = item("totem_of_undying");

	private static Item item(String name) {
		// Each is a plain Item with default settings here; Minecraft's have their own classes,
		// stack sizes and durability.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
