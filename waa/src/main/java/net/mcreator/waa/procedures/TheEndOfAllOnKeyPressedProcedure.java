/*
 * Handles a key press by reading an entity from the dependency map and, for a player that passes a
 * func_70431_c check against a new stack of InfinityFinalMatterAnnihilatorRifleItem.block, firing
 * InfinityAnnihilatorItem.shoot repeatedly.
 */
package net.mcreator.waa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.InfinityAnnihilatorItem;
import net.mcreator.waa.item.InfinityFinalMatterAnnihilatorRifleItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class TheEndOfAllOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure TheEndOfAllOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InfinityFinalMatterAnnihilatorRifleItem.block))) {
			// Four passes of three calls each give twelve shots, each call with its own new
			// Random.
			for (int index0 = 0; index0 < 4; index0++) {
				if ((entity instanceof LivingEntity)) {
					// Shots fire only when func_201670_d returns false.
					if (!entity.field_70170_p.func_201670_d()) {
						// This call passes 2147483648.0 where the next two pass
						// Double.POSITIVE_INFINITY.
						InfinityAnnihilatorItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 100, 2147483648.0, 1);
					}
				}
				if ((entity instanceof LivingEntity)) {
					if (!entity.field_70170_p.func_201670_d()) {
						InfinityAnnihilatorItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 100, Double.POSITIVE_INFINITY, 1);
					}
				}
				if ((entity instanceof LivingEntity)) {
					if (!entity.field_70170_p.func_201670_d()) {
						InfinityAnnihilatorItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), 100, Double.POSITIVE_INFINITY, 1);
					}
				}
			}
		}
	}
}
