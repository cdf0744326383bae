/*
 * Fires a volley on a key press only when the entity is a player carrying both
 * TheSwordOfEndItem.block and TheWeaponOfEndItem.block. The two checks set _tf1 and then _tf, and
 * the outer _tf decides whether to shoot. Each of eight passes fires three InfinityAnnihilatorItem
 * projectiles, twenty-four in all. The shots differ only in the fifth argument: Integer.MAX_VALUE,
 * 1.0e308 and positive infinity.
 */
package net.mcreator.waa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.InfinityAnnihilatorItem;
import net.mcreator.waa.item.TheSwordOfEndItem;
import net.mcreator.waa.item.TheWeaponOfEndItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ENDKEYProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity and a null entity both stop here, but only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure ENDKEY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _tf = false;
			{
				boolean _tf1 = false;
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(TheSwordOfEndItem.block);
					if ((((PlayerEntity) entity).field_71071_by.func_70431_c(_setstack))) {
						_tf1 = true;
					}
				}
				// The second inventory check runs only after the first one passed, so a player
				// holding just one of the two items leaves _tf false.
				if (_tf1 == true) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(TheWeaponOfEndItem.block);
						if ((((PlayerEntity) entity).field_71071_by.func_70431_c(_setstack))) {
							_tf = true;
						}
					}
				}
			}
			if (_tf == true) {
				for (int index0 = 0; index0 < 8; index0++) {
					if (entity instanceof LivingEntity) {
						LivingEntity _ent = (LivingEntity) entity;
						// Shots are spawned only where func_201670_d() on field_70170_p is false;
						// elsewhere the loop runs without effect.
						if (!_ent.field_70170_p.func_201670_d()) {
							InfinityAnnihilatorItem.shoot(_ent.field_70170_p, _ent, new Random(), 100, Integer.MAX_VALUE, 1);
						}
					}
					if (entity instanceof LivingEntity) {
						LivingEntity _ent = (LivingEntity) entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							InfinityAnnihilatorItem.shoot(_ent.field_70170_p, _ent, new Random(), 100, 1.0e308, 1);
						}
					}
					if (entity instanceof LivingEntity) {
						LivingEntity _ent = (LivingEntity) entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							InfinityAnnihilatorItem.shoot(_ent.field_70170_p, _ent, new Random(), 100, Double.POSITIVE_INFINITY, 1);
						}
					}
				}
			}
		}
	}
}
