/*
 * Defines the creative tab the lemon candy ingot uses, with no search bar and ambrosia cloth as
 * its icon. The static field is built when the class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jujusJustDessertsCrafting extends jujus_just_desserts.ModElement {

	public mcreator_jujusJustDessertsCrafting(jujus_just_desserts instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjujusjustdessertscrafting") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_ambrosiaCloth.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
