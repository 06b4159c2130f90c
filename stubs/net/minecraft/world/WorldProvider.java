// Stand-in for Minecraft's WorldProvider (with Forge's dimension id): the overworld, dimension 0.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	/**
	 * Always 0: no setter exists here.
	 */
	public int getDimension() {
		return dimension;
	}
}
