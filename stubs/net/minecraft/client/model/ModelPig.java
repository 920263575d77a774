// Stand-in for Minecraft 1.12.2's ModelPig: an empty model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
