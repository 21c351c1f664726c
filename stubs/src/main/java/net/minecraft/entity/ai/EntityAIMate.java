// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMate: seek a mate at a speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal entity;
	public final double speed;

	public EntityAIMate(EntityAnimal entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
