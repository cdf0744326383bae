// Stand-in for Minecraft's Effect: its type, and the start and tick hooks (vanilla effects do nothing here).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
