// Stand-in for Minecraft's net.minecraft.inventory.EntityEquipmentSlot: the armor slots, with their index into a material's reductions.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
