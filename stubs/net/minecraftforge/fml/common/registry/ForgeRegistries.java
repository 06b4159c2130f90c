// Stand-in for Forge's ForgeRegistries: the item, block and biome registries.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	/**
	 * Items and blocks start empty; Forge's registries hold every vanilla one.
	 */
	public static final IForgeRegistry<Item> ITEMS = of(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<Block> BLOCKS = of(new RegistryNamespaced<ResourceLocation, Block>());
	public static final IForgeRegistry<Biome> BIOMES = of(Biome.field_185377_q);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> of(RegistryNamespaced<ResourceLocation, V> entries) {
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				// Throws IllegalStateException; Forge rejects a null name with
				// NullPointerException.
				if (value.getRegistryName() == null)
					throw new IllegalStateException("Can't register an object with no registry name: " + value);
				entries.func_82595_a(value.getRegistryName(), value);
			}

			@Override
			public V getValue(ResourceLocation name) {
				return entries.func_82594_a(name);
			}

			@Override
			public Iterator<V> iterator() {
				return entries.iterator();
			}
		};
	}
}
