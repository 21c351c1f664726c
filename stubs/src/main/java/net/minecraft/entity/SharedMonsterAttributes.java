// Stand-in for Minecraft's net.minecraft.entity.SharedMonsterAttributes: the attributes the mod's mobs set.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth");
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed");
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage");
}
