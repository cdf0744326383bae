/*
 * Runs InfinitymattergrenadeItem.shoot up to ten times from the entity given in the dependency
 * map, once per identical guarded block, each with a new Random. A block calls shoot only when the
 * entity is a LivingEntity and func_201670_d on its field_70170_p world returns false. If either
 * check fails, that block does nothing; a null or missing entity ends the procedure before any
 * block runs.
 */
package net.mcreator.waa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.InfinitymattergrenadeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class WaaSwordEntitySwingsItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure WaaSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof LivingEntity) {
			// Each block repeats both checks itself instead of sharing one outer condition.
			if (!entity.field_70170_p.func_201670_d()) {
				// The numeric arguments are 1000, 2147483648d and 5; 2147483648d is
				// Integer.MAX_VALUE plus one, and it is written as a double literal.
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		// Second copy of the block; the shoot call, its arguments and both guards match the first
		// exactly.
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
		// Tenth and last copy, so one run of the procedure makes at most ten shoot calls.
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				InfinitymattergrenadeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 1000, 2147483648d, 5);
			}
		}
	}
}
