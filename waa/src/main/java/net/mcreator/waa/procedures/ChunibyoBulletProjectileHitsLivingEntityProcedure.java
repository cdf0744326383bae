/*
 * Runs the same lethal sequence as AHITProcedure on a hit target, without the explosion and
 * lightning. The target takes three out-of-world hits, drops to zero health and gets the two
 * effects. Then every non-player living entity within 5000 blocks per axis, nearest first, gets
 * the same.
 */
package net.mcreator.waa.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.potion.KillPotionEffect;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class ChunibyoBulletProjectileHitsLivingEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key ends the procedure silently; the warning is logged
		// only when the key is missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WaaMod.LOGGER.warn("Failed to load dependency world for procedure ChunibyoBulletProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure ChunibyoBulletProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Integer.MAX_VALUE is widened to 2147483648f before being passed; the two later hits use
		// infinity.
		entity.func_70097_a(DamageSource.field_76380_i, Integer.MAX_VALUE);
		entity.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(KillPotionEffect.potion, 1000000, 255, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(RejectPotionEffect.potion, 1000000, 255, false, false));
		// The box is centred on the target's exact position, so a target at (10.5, 70, 3) gives x
		// from -4989.5 to 5010.5.
		List<Entity> _entfound = world
				.func_175647_a(Entity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - (5000), entity.func_226278_cu_() - (5000), entity.func_226281_cx_() - (5000), entity.func_226277_ct_() + (5000),
								entity.func_226278_cu_() + (5000), entity.func_226281_cx_() + (5000)), null)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
					}
				}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
		// The target itself is in this list, so a non-player living target receives the whole
		// sequence twice.
		for (Entity entityiterator : _entfound) {
			if ((!(entityiterator instanceof PlayerEntity)) && (entityiterator instanceof LivingEntity)) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, Integer.MAX_VALUE);
				entityiterator.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
				entityiterator.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70606_j(0);
				entityiterator.func_70066_B();
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(KillPotionEffect.potion, 1000000, 255, false, false));
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_195064_c(new EffectInstance(RejectPotionEffect.potion, 1000000, 255, false, false));
			}
		}
	}
}
