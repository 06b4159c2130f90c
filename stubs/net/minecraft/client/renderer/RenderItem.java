// Stand-in for Minecraft's RenderItem.
package net.minecraft.client.renderer;

/**
 * Takes no arguments, unlike Minecraft's, which is given texture and model managers.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
