/*
 * Passes KillPotionEffect.potion and then RejectPotionEffect.potion to func_195063_d on a living
 * entity, then calls func_70606_j(1000) on it. Other entities, and a missing or null entity, are
 * left unchanged.
 */
package net.mcreator.waa.procedures;

import java.util.Map;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.potion.KillPotionEffect;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class LastinventoryProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure Lastinventory!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three steps repeat the same LivingEntity check, so for a given entity either all of
		// them run or none do.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(KillPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(RejectPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(1000);
	}
}
