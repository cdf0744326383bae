// Stand-in for Minecraft's Attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}
}
