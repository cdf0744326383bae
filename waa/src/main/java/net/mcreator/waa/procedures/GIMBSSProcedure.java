/*
 * Gives a player one InfinityMatterBuggedSwordItem stack unless the inventory already holds one;
 * non-players are ignored, and a map without an entity returns early, warning only when the key is
 * absent.
 */
package net.mcreator.waa.procedures;

import java.util.Map;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.InfinityMatterBuggedSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class GIMBSSProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure GIMBSS!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InfinityMatterBuggedSwordItem.block)))
			((PlayerEntity) entity).field_71071_by.func_70441_e(new ItemStack(InfinityMatterBuggedSwordItem.block));
	}
}
