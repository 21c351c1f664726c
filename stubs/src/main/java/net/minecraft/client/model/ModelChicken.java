// Stand-in for Minecraft's net.minecraft.client.model.ModelChicken.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
