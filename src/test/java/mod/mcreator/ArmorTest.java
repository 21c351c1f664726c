/*
 * Checks two armour pieces after the mod has loaded: the yellow gummy helmet and the red velvet
 * leggings. For each piece it checks the slot, the damage reduction, and the material's
 * durability, enchantability and toughness.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

class ArmorTest extends LoadedModTest {

	@Test
	void armorPiecesSitInTheirSlotWithTheirMaterial() {
		// A null holder passes this cast and then fails on the next line with a
		// NullPointerException.
		ItemArmor helmet = (ItemArmor) mcreator_gummyArmorYellow.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertEquals(2, helmet.damageReduceAmount);
		assertEquals(25, helmet.material.durability);
		assertEquals(9, helmet.material.enchantability);
		assertEquals(3f, helmet.material.toughness);

		ItemArmor legs = (ItemArmor) mcreator_redVelvetVestaments.legs;
		assertEquals(EntityEquipmentSlot.LEGS, legs.armorType);
		assertEquals(8, legs.damageReduceAmount);
		assertEquals(30, legs.material.durability);
		assertEquals(20, legs.material.enchantability);
		assertEquals(3.5f, legs.material.toughness);
	}
}
