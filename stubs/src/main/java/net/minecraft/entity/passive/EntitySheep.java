// Stand-in for Minecraft's net.minecraft.entity.passive.EntitySheep: named by the mod's biomes as a spawn only.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntitySheep extends EntityAnimal {

	public EntitySheep(World world) {
		super(world);
	}
}
