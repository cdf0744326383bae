/*
 * For a player entity, sets two ability flags on field_71075_bZ and sends the abilities to the
 * client after each change; any other entity is left alone.
 */
package net.mcreator.waa.procedures;

import java.util.Map;

import net.mcreator.waa.WaaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class FinalinventoryProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure Finalinventory!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
