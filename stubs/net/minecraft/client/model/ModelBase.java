// Stand-in for Minecraft 1.12.2's ModelBase: models draw nothing here.
package net.minecraft.client.model;

public class ModelBase {
}
