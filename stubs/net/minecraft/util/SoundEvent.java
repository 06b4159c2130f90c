// Stand-in for Minecraft's SoundEvent, with a registry of the vanilla 1.12 sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these names are registered; Minecraft's registry holds every vanilla sound.
		for (String name : new String[] { "ambient.cave", "entity.blaze.shoot", "entity.cat.purr", "entity.enderdragon.hurt",
				"entity.generic.death", "entity.generic.hurt",
				"entity.spider.ambient", "entity.villager.no", "entity.witch.death", "entity.zombie_pig.ambient",
				"entity.zombie_villager.converted" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
