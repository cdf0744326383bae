/*
 * Fires a ChunibyoBullet from a living entity, passing a fresh Random and the fixed arguments 100,
 * Integer.MAX_VALUE and 1, but only when func_201670_d on that entity's world is false; a
 * non-living entity does nothing, and a missing or null entity returns first.
 */
package net.mcreator.waa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.ChunibyoBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class CHRRCProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure CHRRC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				ChunibyoBulletItem.shoot(_ent.field_70170_p, _ent, new Random(), 100, Integer.MAX_VALUE, 1);
			}
		}
	}
}
