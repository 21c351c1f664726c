// Stand-in for Minecraft's net.minecraft.client.model.ModelSlime.
package net.minecraft.client.model;

/**
 * Only keeps the size, unlike Minecraft, which builds the slime's body parts from it.
 */
public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
