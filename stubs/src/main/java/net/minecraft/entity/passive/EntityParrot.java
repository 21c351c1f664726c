// Stand-in for Minecraft's net.minecraft.entity.passive.EntityParrot: named by the mod's biomes as a spawn only.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityParrot extends EntityAnimal {

	public EntityParrot(World world) {
		super(world);
	}
}
