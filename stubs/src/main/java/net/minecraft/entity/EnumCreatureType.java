// Stand-in for Minecraft's net.minecraft.entity.EnumCreatureType: the spawn list a mob goes to.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT
}
