/*
 * Defines a creative tab with no search bar whose icon stack holds one ambrosia leaves block. The
 * static field is built when the class loads, and other elements can read it as their tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jujuJustDesserts extends jujus_just_desserts.ModElement {

	public mcreator_jujuJustDesserts(jujus_just_desserts instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjujujustdesserts") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ambrosiaLeaves.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
