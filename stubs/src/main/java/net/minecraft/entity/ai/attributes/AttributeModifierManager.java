// Stand-in for Minecraft's AttributeModifierManager: handed to an effect when it starts.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
