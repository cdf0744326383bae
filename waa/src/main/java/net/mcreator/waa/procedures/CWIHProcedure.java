/*
 * Hits the entity twice with field_76380_i damage of positive infinity, then gives a living entity
 * the Kill and Reject effects for a long fixed time.
 */
package net.mcreator.waa.procedures;

import java.util.Map;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.potion.KillPotionEffect;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class CWIHProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure CWIH!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both damage calls run for any entity type; only the effects below need a LivingEntity.
		entity.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(KillPotionEffect.potion, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(RejectPotionEffect.potion, 1000000, 255, (false), (false)));
	}
}
