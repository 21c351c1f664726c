// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute's name.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final String name;

	public RangedAttribute(String name) {
		this.name = name;
	}
}
