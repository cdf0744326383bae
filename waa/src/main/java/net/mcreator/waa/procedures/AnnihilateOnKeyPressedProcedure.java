/*
 * Fires a volley through InfinityDestroyerItem.shoot when a player's inventory holds an
 * AnnihilatorItem stack. Each of seven rounds fires three shots, so a volley is 21 shots, all with
 * power 100 and count 1.
 */
package net.mcreator.waa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.AnnihilatorItem;
import net.mcreator.waa.item.InfinityDestroyerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class AnnihilateOnKeyPressedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure AnnihilateOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities and players without the item skip the volley entirely.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AnnihilatorItem.block))) {
			for (int index0 = 0; index0 < 7; index0++) {
				if (entity instanceof LivingEntity) {
					// Shots are made only off the client side, so the world that spawns them is
					// the server's.
					if (!entity.field_70170_p.func_201670_d()) {
						// 2147483648d is one more than Integer.MAX_VALUE; the other two shots in
						// the round pass infinity instead.
						InfinityDestroyerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 100f, 2147483648d, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						InfinityDestroyerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 100f, Double.POSITIVE_INFINITY, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						InfinityDestroyerItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 100f, Double.POSITIVE_INFINITY, 1);
					}
				}
			}
		}
	}
}
