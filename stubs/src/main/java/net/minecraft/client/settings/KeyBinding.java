// Stand-in for Minecraft's KeyBinding: a description, a key and a category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final String category;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
