// Stand-in for Minecraft's LivingEntity: health (max 20 unless set) and active effects with their start and tick hooks.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float maxHealth = 20;
	private float health = maxHealth;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	/** What the attribute command "generic.max_health base set" does in the game. */
	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// Subtracts the full amount, with no armor, hurt cooldown or death handling as in
		// Minecraft.
		func_70606_j(health - amount);
		return true;
	}

	public boolean func_195064_c(EffectInstance instance) {
		// Has no applicability check, so undead mobs take poison and regeneration here, unlike
		// Minecraft. An upgrade replaces the instance without rerunning the start hook.
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old == null) {
			effects.put(instance.func_188419_a(), instance);
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
			return true;
		}
		if (instance.func_76458_c() > old.func_76458_c()
				|| instance.func_76458_c() == old.func_76458_c() && instance.func_76459_b() > old.func_76459_b()) {
			effects.put(instance.func_188419_a(), instance);
			return true;
		}
		return false;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EffectInstance instance : new ArrayList<>(effects.values()))
			if (func_70089_S() && !instance.func_76455_a(this))
				effects.remove(instance.func_188419_a(), instance);
	}
}
