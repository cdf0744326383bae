/*
 * Fires a volley from a player holding either end-god weapon. Each of 12 rounds shoots two
 * InfinityAnnihilatorItem projectiles and one InfinitymattergrenadeItem projectile, so one call
 * yields 24 and 12: the counts KeyBindingsTest expects for key M with either weapon.
 */
package net.mcreator.waa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.InfinityAnnihilatorItem;
import net.mcreator.waa.item.InfinitymattergrenadeItem;
import net.mcreator.waa.item.TheWeaponOfEndGodItem;
import net.mcreator.waa.item.TheWeaponOfEndInfinityGodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class IEAKEYProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure IEAKEY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either weapon alone is enough to fire. A player holding neither, or any non-player
		// entity, gets no shots.
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheWeaponOfEndInfinityGodItem.block))
				|| ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TheWeaponOfEndGodItem.block))))) {
			// Each pass makes three shot calls in a fixed order: annihilator, annihilator,
			// grenade.
			for (int index0 = 0; index0 < 12; index0++) {
				if (entity instanceof LivingEntity) {
					LivingEntity _livEnt = (LivingEntity) entity;
					// A shot is made only while the world's func_201670_d() is false. Otherwise
					// the loop still runs but spawns nothing. Every shot gets its own new Random.
					if (!_livEnt.field_70170_p.func_201670_d()) {
						InfinityAnnihilatorItem.shoot(_livEnt.field_70170_p, _livEnt, new Random(), 100, Integer.MAX_VALUE, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					LivingEntity _livEnt = (LivingEntity) entity;
					if (!_livEnt.field_70170_p.func_201670_d()) {
						InfinityAnnihilatorItem.shoot(_livEnt.field_70170_p, _livEnt, new Random(), 100, 1E308, 1);
					}
				}
				if (entity instanceof LivingEntity) {
					LivingEntity _livEnt = (LivingEntity) entity;
					if (!_livEnt.field_70170_p.func_201670_d()) {
						InfinitymattergrenadeItem.shoot(_livEnt.field_70170_p, _livEnt, new Random(), 100, Double.POSITIVE_INFINITY, 1);
					}
				}
			}
		}
	}
}
