// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.LayerHeldItem: draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLiving renderer;

	public LayerHeldItem(RenderLiving renderer) {
		this.renderer = renderer;
	}
}
