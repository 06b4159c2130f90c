/*
 * Mod proxy whose renderer hook accepts the mod instance and performs no work.
 */
package mod.mcreator;

public class CommonProxyglitchsmod {

	public void registerRenderers(glitchsmod ins) {
	}
}
