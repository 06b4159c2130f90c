/*
 * Loads the mod by holding one object per element and passing each loader event on to all nine,
 * always in the same order. The element objects are built by field initialisers while the mod
 * object is constructed, so they exist before any handler runs. preInit first points every element
 * class's static instance at this mod, then runs each element's pre-initialisation. load registers
 * this object as fuel handler and world generator, runs each element's load, and only then asks
 * the injected proxy to register renderers, so proxy must be filled in before load is called. As
 * fuel handler it returns the largest burn time any element gives; as world generator it
 * dispatches chunks by dimension.
 */
package mod.mcreator;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: creates each element, hands Forge's events on to them, and is their fuel handler and
 * world generator.
 */
@Mod(modid = glitchsmod.MODID)
public class glitchsmod implements IFuelHandler, IWorldGenerator {
	/**
	 * The same id serves the Mod annotation and Mod.Instance, and the tests look up every registry
	 * name with the prefix "glitchsmod:".
	 */
	public static final String MODID = "glitchsmod";

	/**
	 * Static and filled in by the loader before any event fires; if it is still null, load throws
	 * a NullPointerException after every element's load has already run.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyglitchsmod", serverSide = "mod.mcreator.CommonProxyglitchsmod")
	public static CommonProxyglitchsmod proxy;

	/**
	 * Set by the loader to the constructed mod object; nothing in this class reads it.
	 */
	@Mod.Instance(MODID)
	public static glitchsmod instance;

	/**
	 * Each of these initialisers runs when the mod object is constructed, before preInit, so all
	 * event handlers can use the nine fields directly.
	 */
	mcreator_blaze blaze = new mcreator_blaze();
	mcreator_cryingArmor cryingArmor = new mcreator_cryingArmor();
	mcreator_cryingObsideS cryingObsideS = new mcreator_cryingObsideS();
	mcreator_fabric fabric = new mcreator_fabric();
	mcreator_glitchMMOS glitchMMOS = new mcreator_glitchMMOS();
	mcreator_oldPig oldPig = new mcreator_oldPig();
	mcreator_oldSpider oldSpider = new mcreator_oldSpider();
	mcreator_unknownbow unknownbow = new mcreator_unknownbow();
	mcreator_unkonwnSkull unkonwnSkull = new mcreator_unkonwnSkull();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Every element's addFuel is called, even after one has answered, and the largest value
		// wins: answers of 0 and 200 give 200. The stream always has nine values, so getAsInt
		// cannot throw.
		return IntStream.of(blaze.addFuel(fuel), cryingArmor.addFuel(fuel), cryingObsideS.addFuel(fuel), fabric.addFuel(fuel),
				glitchMMOS.addFuel(fuel), oldPig.addFuel(fuel), oldSpider.addFuel(fuel), unknownbow.addFuel(fuel),
				unkonwnSkull.addFuel(fuel)).max().getAsInt();
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 gets the nether hooks and 0 the surface hooks; any other dimension
		// generates nothing from this mod.
		int dimension = world.field_73011_w.getDimension();
		if (dimension == -1) {
			blaze.generateNether(world, random, chunkX, chunkZ);
			cryingArmor.generateNether(world, random, chunkX, chunkZ);
			cryingObsideS.generateNether(world, random, chunkX, chunkZ);
			fabric.generateNether(world, random, chunkX, chunkZ);
			glitchMMOS.generateNether(world, random, chunkX, chunkZ);
			oldPig.generateNether(world, random, chunkX, chunkZ);
			oldSpider.generateNether(world, random, chunkX, chunkZ);
			unknownbow.generateNether(world, random, chunkX, chunkZ);
			unkonwnSkull.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			blaze.generateSurface(world, random, chunkX, chunkZ);
			cryingArmor.generateSurface(world, random, chunkX, chunkZ);
			cryingObsideS.generateSurface(world, random, chunkX, chunkZ);
			fabric.generateSurface(world, random, chunkX, chunkZ);
			glitchMMOS.generateSurface(world, random, chunkX, chunkZ);
			oldPig.generateSurface(world, random, chunkX, chunkZ);
			oldSpider.generateSurface(world, random, chunkX, chunkZ);
			unknownbow.generateSurface(world, random, chunkX, chunkZ);
			unkonwnSkull.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The entity registrations hand each element's instance to Forge.
		mcreator_blaze.instance = mcreator_cryingArmor.instance = mcreator_cryingObsideS.instance = mcreator_fabric.instance = this;
		mcreator_glitchMMOS.instance = mcreator_oldPig.instance = mcreator_oldSpider.instance = this;
		mcreator_unknownbow.instance = mcreator_unkonwnSkull.instance = this;
		blaze.preInit(event);
		cryingArmor.preInit(event);
		cryingObsideS.preInit(event);
		fabric.preInit(event);
		glitchMMOS.preInit(event);
		oldPig.preInit(event);
		oldSpider.preInit(event);
		unknownbow.preInit(event);
		unkonwnSkull.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The mod registers itself once as both fuel handler and world generator (weight 1);
		// ServerLoadingTest expects each list to hold exactly this object.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		blaze.load(event);
		cryingArmor.load(event);
		cryingObsideS.load(event);
		fabric.load(event);
		glitchMMOS.load(event);
		oldPig.load(event);
		oldSpider.load(event);
		unknownbow.load(event);
		unkonwnSkull.load(event);
		// Runs after every element's load; on a server the proxy version is used instead of the
		// client's.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blaze.serverLoad(event);
		cryingArmor.serverLoad(event);
		cryingObsideS.serverLoad(event);
		fabric.serverLoad(event);
		glitchMMOS.serverLoad(event);
		oldPig.serverLoad(event);
		oldSpider.serverLoad(event);
		unknownbow.serverLoad(event);
		unkonwnSkull.serverLoad(event);
	}
}
