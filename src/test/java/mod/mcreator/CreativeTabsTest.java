/*
 * Checks that each of the mod's four creative tabs shows a mod item as its icon, and that sample
 * items report the tab they belong to. All comparisons are by identity, not by equality.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

class CreativeTabsTest extends LoadedModTest {

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		// The first block of four lines checks icons: each tab's icon stack must hold exactly the
		// given item.
		assertSame(Item.func_150898_a(mcreator_ambrosiaLeaves.block), mcreator_jujuJustDesserts.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_chocolateBar.block, mcreator_jujusJustDessertsFoods.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_ambrosiaCloth.block, mcreator_jujusJustDessertsCrafting.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_gummyArmorRed.helmet, mcreator_jujusJustDessertsArmorTools.tab.func_78016_d().func_77973_b());

		// The last five lines check membership. The oil bottle is expected in a built-in
		// CreativeTabs constant, not in one of the mod's tabs.
		assertSame(mcreator_jujuJustDesserts.tab, Item.func_150898_a(mcreator_cherryLog.block).func_77640_w());
		assertSame(mcreator_jujusJustDessertsFoods.tab, mcreator_gummyBRed.block.func_77640_w());
		assertSame(mcreator_jujusJustDessertsCrafting.tab, mcreator_rockCandyLemon.block.func_77640_w());
		assertSame(mcreator_jujusJustDessertsArmorTools.tab, mcreator_blueSword.block.func_77640_w());
		assertSame(CreativeTabs.field_78026_f, mcreator_oilBottle.block.func_77640_w());
	}
}
