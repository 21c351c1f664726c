// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerBipedArmor: draws a biped's armor with the models its initArmor sets.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderLiving renderer;
	public ModelBiped field_177189_c;
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/**
	 * Empty here, so both armor models stay null; Minecraft's sets them.
	 */
	protected void func_177177_a() {
	}
}
