// Stand-in for Minecraft's net.minecraft.entity.passive.EntityRabbit: named by the mod's biomes as a spawn only.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityRabbit extends EntityAnimal {

	public EntityRabbit(World world) {
		super(world);
	}
}
