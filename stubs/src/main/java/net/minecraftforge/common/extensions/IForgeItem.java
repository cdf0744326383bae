// Stand-in for Forge's IForgeItem: the hooks the mod's items override.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IForgeItem {
	default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
