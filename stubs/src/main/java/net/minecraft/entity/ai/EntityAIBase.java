// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: one AI behaviour of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
