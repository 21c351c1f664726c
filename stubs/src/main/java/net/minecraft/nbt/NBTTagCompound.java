// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: saved data, which the mod's variables leave empty.
package net.minecraft.nbt;

public class NBTTagCompound {
}
