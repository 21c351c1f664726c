// Stand-in for Minecraft's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151584_j = new Material("leaves");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
