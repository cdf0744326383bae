/*
 * Gives a living entity the DivinePowerrrrr effect; any other entity is left alone.
 */
package net.mcreator.waa.procedures;

import java.util.Map;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.potion.DivinePowerrrrrPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class DestroyerOfMatterItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure DestroyerOfMatterItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The duration is 1000000 ticks, about 13.9 hours at 20 ticks per second, with amplifier
		// 255, not ambient and with particles hidden.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DivinePowerrrrrPotionEffect.potion, 1000000, 255, (false), (false)));
	}
}
