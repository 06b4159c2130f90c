/*
 * Client-side proxy: glitchsmod's init handler calls registerRenderers, and this version asks each
 * of the nine elements to register its own renderers.
 */
package mod.mcreator;

/**
 * The client's proxy: registers each element's renderers.
 */
public class ClientProxyglitchsmod extends CommonProxyglitchsmod {

	@Override
	public void registerRenderers(glitchsmod ins) {
		ins.blaze.registerRenderers();
		ins.cryingArmor.registerRenderers();
		ins.cryingObsideS.registerRenderers();
		ins.fabric.registerRenderers();
		ins.glitchMMOS.registerRenderers();
		ins.oldPig.registerRenderers();
		ins.oldSpider.registerRenderers();
		ins.unknownbow.registerRenderers();
		ins.unkonwnSkull.registerRenderers();
	}
}
