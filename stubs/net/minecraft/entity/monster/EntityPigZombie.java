// Stand-in for Minecraft's EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Extends EntityMob directly; Minecraft's extends EntityZombie.
 */
public class EntityPigZombie extends EntityMob {
	public EntityPigZombie(World world) {
		super(world);
	}
}
