/*
 * Defines the creative tab the lemon tools use, with no search bar and the red gummy helmet as its
 * icon. The static field is built when the class loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jujusJustDessertsArmorTools extends jujus_just_desserts.ModElement {

	public mcreator_jujusJustDessertsArmorTools(jujus_just_desserts instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjujusjustdessertsarmortools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_gummyArmorRed.helmet, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
