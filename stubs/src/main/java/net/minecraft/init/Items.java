// Stand-in for Minecraft's net.minecraft.init.Items: the host's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151102_aT = new Item().setRegistryName(new ResourceLocation("sugar"));
	public static final Item field_151110_aK = new Item().setRegistryName(new ResourceLocation("egg"));
	public static final Item field_151100_aR = new Item().setRegistryName(new ResourceLocation("dye"));
	public static final Item field_185164_cV = new Item().setRegistryName(new ResourceLocation("beetroot"));
}
