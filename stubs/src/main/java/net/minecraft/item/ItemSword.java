// Stand-in for Minecraft's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(ToolMaterial material) {
		super(material);
	}
}
