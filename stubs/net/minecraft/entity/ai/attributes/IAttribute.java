// Stand-in for Minecraft 1.12.2's IAttribute: a name and a default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {

	final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
