/*
 * For a LivingEntity from the map, calls InfinitymatterarrowItem.shoot with the entity's world,
 * the entity, a new Random and the arguments 10, positive infinity and 5. The missing-entity check
 * works as in the other procedures.
 */
package net.mcreator.waa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.InfinitymatterarrowItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class WaaSwordEntitySwingsItem2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure WaaSwordEntitySwingsItem2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// The shot is skipped whenever func_201670_d on the entity's world returns true.
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymatterarrowItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 10, Double.POSITIVE_INFINITY, 5);
			}
		}
	}
}
