/*
 * Runs damage, health and effect calls on one entity from a dependency map, then on every
 * non-player entity in a cube 10000 wide around it, then sets off an explosion and spawns five
 * lightning bolts at its position. The method reads "world" and "entity", acts on that entity,
 * queries and sorts nearby entities by a distance value, and loops over them before the world-side
 * actions. The explosion needs a World whose field_72995_K flag is false; the lightning needs a
 * ServerWorld.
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
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TEAHProcedure {
	/**
	 * A missing key logs a warning and returns; a present key with a null value returns with no
	 * warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WaaMod.LOGGER.warn("Failed to load dependency world for procedure TEAH!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure TEAH!");
			return;
		}
		// The casts throw ClassCastException if the map holds other types, before any call below
		// is made.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The central entity gets two infinite func_70097_a calls with DamageSource.field_76380_i,
		// then func_70066_B.
		entity.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
		entity.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
		entity.func_70066_B();
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
		// Both effects use duration 1000000, amplifier 255 and false flags; they and
		// func_70606_j(0) apply only to a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(KillPotionEffect.potion, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(RejectPotionEffect.potion, 1000000, 255, (false), (false)));
		{
			// The box reaches 5000 from the entity on each axis; an entity at (0, 64, 0) yields a
			// box from (-5000, -4936, -5000) to (5000, 5064, 5000).
			List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(
					entity.func_226277_ct_() - (5000d), entity.func_226278_cu_() - (5000d), entity.func_226281_cx_() - (5000d),
					entity.func_226277_ct_() + (5000d), entity.func_226278_cu_() + (5000d), entity.func_226281_cx_() + (5000d)), null).stream()
					.sorted(new Object() {
						// Comparator.comparing sorts by the double func_70092_e returns for the
						// central coordinates, smallest first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Every entity except a PlayerEntity gets the same sequence as the central entity,
				// whether living or not.
				if (!(entityiterator instanceof PlayerEntity)) {
					entityiterator.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
					entityiterator.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
					entityiterator.func_70066_B();
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_70606_j(0);
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(KillPotionEffect.potion, 1000000, 255, (false), (false)));
					if (entityiterator instanceof LivingEntity)
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(RejectPotionEffect.potion, 1000000, 255, (false), (false)));
				}
			}
		}
		// The int casts truncate toward zero (-3.7 becomes -3); 40 is passed as the size argument
		// with Explosion.Mode.DESTROY.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (entity.func_226277_ct_()), (int) (entity.func_226278_cu_()), (int) (entity.func_226281_cx_()), 40,
					Explosion.Mode.DESTROY);
		}
		// Each of the 5 iterations builds a fresh bolt at the same floored BlockPos; in a world
		// that is not a ServerWorld the loop runs but spawns nothing.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
		}
	}
}
