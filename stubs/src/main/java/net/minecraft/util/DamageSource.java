// Stand-in for Minecraft's net.minecraft.util.DamageSource: the cause of a hurt, which the mod's mobs do not read.
package net.minecraft.util;

public class DamageSource {
}
