// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: a mob's model, which this stand-in does not draw.
package net.minecraft.client.model;

public class ModelBase {
}
