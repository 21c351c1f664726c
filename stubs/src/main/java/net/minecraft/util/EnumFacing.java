// Stand-in for Minecraft's net.minecraft.util.EnumFacing: a side of a block, named by the mod's unused tree helpers only.
package net.minecraft.util;

public enum EnumFacing {
}
