// Stand-in for Minecraft's net.minecraft.client.model.ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
