// Stand-in for Minecraft 1.12.2's ModelSilverfish: an empty model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
