/*
 * Builds the biome "real" and, on class initialisation, registers it and adds it to the WARM list
 * with weight 10; MobsTest expects three mobs to spawn there.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The biome "real", registered and added to the overworld's biomes when the class loads.
 */
public class mcreator_real {
	public static Biome biome = new Biome(new Biome.BiomeProperties("real")).setRegistryName("real");
	static {
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
