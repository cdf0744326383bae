// Stand-in for Minecraft's PlayerEntity: an inventory and abilities; a player who takes no damage is not hurt.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public void func_71016_p() {
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The difficulty scaling of mob damage that Minecraft does here is absent.
		if (field_71075_bZ.field_75102_a && !source.func_76357_e())
			return false;
		return super.func_70097_a(source, amount);
	}
}
