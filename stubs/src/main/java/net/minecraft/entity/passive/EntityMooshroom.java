// Stand-in for Minecraft's net.minecraft.entity.passive.EntityMooshroom: named by the mod's biomes as a spawn only.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityMooshroom extends EntityAnimal {

	public EntityMooshroom(World world) {
		super(world);
	}
}
