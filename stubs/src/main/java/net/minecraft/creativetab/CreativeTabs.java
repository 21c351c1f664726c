// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs: every tab made, in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	// the icon; the host's own tabs draw none in this stand-in
	public ItemStack func_78016_d() {
		return null;
	}
}
