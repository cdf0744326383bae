/*
 * Reacts to a key press when the entity is a player whose field_71071_by holds
 * TheWeaponOfEndGodItem.block, and fires a volley from that player. Each of ten passes fires three
 * projectiles, so one press gives thirty shots when func_201670_d() on field_70170_p is false and
 * none otherwise.
 */
package net.mcreator.waa.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.InfinityAnnihilatorItem;
import net.mcreator.waa.item.InfinitymattergrenadeItem;
import net.mcreator.waa.item.TheWeaponOfEndGodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DOAKEYProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but the warning is logged only when
		// the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure DOAKEY!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _tf = false;
			if (entity instanceof PlayerEntity) {
				// This one-item stack is built only to test with func_70431_c and is not added to
				// the inventory.
				ItemStack _setstack = new ItemStack(TheWeaponOfEndGodItem.block);
				if ((((PlayerEntity) entity).field_71071_by.func_70431_c(_setstack))) {
					_tf = true;
				}
			}
			if (_tf == true) {
				for (int index0 = 0; index0 < 10; index0++) {
					if (entity instanceof LivingEntity) {
						LivingEntity _ent = (LivingEntity) entity;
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
							// The third shot of each pass comes from InfinitymattergrenadeItem
							// instead of InfinityAnnihilatorItem, and passes positive infinity
							// where the first two pass finite values.
							InfinitymattergrenadeItem.shoot(_ent.field_70170_p, _ent, new Random(), 100, Double.POSITIVE_INFINITY, 1);
						}
					}
				}
			}
		}
	}
}
