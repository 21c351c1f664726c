// Stand-in for Minecraft's net.minecraft.item.ItemTool: keeps a tool's material and takes its uses from it; here the base of swords and hoes too.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;

	public ItemTool(ToolMaterial material) {
		this.toolMaterial = material;
		this.func_77656_e(material.maxUses);
	}
}
