/*
 * Calls func_70097_a ten times with an infinite amount on the entity from the map: five times with
 * DamageSource.field_76377_j, then five with field_76376_m. A LivingEntity then also gets
 * func_70606_j(0).
 */
package net.mcreator.waa.procedures;

import java.util.Map;

import net.mcreator.waa.WaaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class RejectEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently. Only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure RejectEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76377_j, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76377_j, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76377_j, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76377_j, Float.POSITIVE_INFINITY);
		// The second source follows the first five calls, so each source is applied whatever the
		// earlier calls did.
		entity.func_70097_a(DamageSource.field_76376_m, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76376_m, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76376_m, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76376_m, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76376_m, Float.POSITIVE_INFINITY);
		// Non-living entities get only the damage calls.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(0);
		}
	}
}
