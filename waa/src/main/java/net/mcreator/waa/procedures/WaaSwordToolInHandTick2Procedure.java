/*
 * For a LivingEntity from the map, calls func_195063_d ten times: once with
 * RejectPotionEffect.potion, then once with each of nine vanilla Effects fields. It then calls
 * func_70606_j(1000). func_189654_d(false) is called on any non-null entity, living or not.
 */
package net.mcreator.waa.procedures;

import java.util.Map;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class WaaSwordToolInHandTick2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure WaaSwordToolInHandTick2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call repeats the same instanceof test. Since entity never changes, all ten run or
		// none do.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(RejectPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
		// Comes after the effect calls. RejectEffectStartedappliedProcedure calls the same method
		// with 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(1000);
		// Outside every instanceof check, so non-living entities reach only this call.
		entity.func_189654_d(false);
	}
}
