// Stand-in for FML's Loader: the mod being loaded, by its id and its object.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId;
	public static Object activeMod;
}
