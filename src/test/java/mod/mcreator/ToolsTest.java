/*
 * Checks that the blue sword takes its material's values and that each tool reports its tool
 * class. It also checks that the rock candy staff's hit method answers true.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

class ToolsTest extends LoadedModTest {

	@Test
	void toolsTakeTheirMaterialAndClassesAndTheStaffHits() {
		// The cast means the sword has to extend ItemTool and not some separate sword type.
		ItemTool sword = (ItemTool) mcreator_blueSword.block;
		assertEquals(1, sword.toolMaterial.harvestLevel);
		// The maximum damage is read from the item itself, apart from the material values checked
		// below.
		assertEquals(100, sword.maxDamage);
		assertEquals(4f, sword.toolMaterial.efficiency);
		assertEquals(5f, sword.toolMaterial.attackDamage);
		assertEquals(2, sword.toolMaterial.enchantability);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));

		ItemTool pickaxe = (ItemTool) mcreator_strawberryPickaxe.block;
		assertEquals(100, pickaxe.maxDamage);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		// Four shovels made of different materials must each report exactly one class, shovel.
		for (ItemTool shovel : new ItemTool[] { (ItemTool) mcreator_blueShovel.block, (ItemTool) mcreator_greenAppleShovel.block,
				(ItemTool) mcreator_lemonShovel.block, (ItemTool) mcreator_strawberryShovel.block })
			assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));

		World world = new World();
		// The staff's hit method has to return true for a cake creeper struck, with a gingerbread
		// man passed as the attacker.
		assertTrue(mcreator_rockCandyStaff.block.func_77644_a(new ItemStack(mcreator_rockCandyStaff.block, 1),
				new mcreator_cakeCreeper.EntitycakeCreeper(world), new mcreator_gingerbreadMan.EntitygingerbreadMan(world)));
	}
}
