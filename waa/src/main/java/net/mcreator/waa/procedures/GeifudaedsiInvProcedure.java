/*
 * Grants a large set of buffs from a world, a position and an entity. It raises the nearest
 * player's attributes through server commands, sets the entity's health, applies long-lived
 * effects and removes others, sets three player ability flags and one boolean game rule, and
 * grants experience, recipes and advancements. Every command and particle step is guarded by a
 * server-world check, so on any other world only the direct entity and game-rule changes happen.
 * It ends with a particle burst at the position and five calls to AAAProcedure with the same
 * inputs.
 */
package net.mcreator.waa.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.potion.DivinePowerrrrrPotionEffect;
import net.mcreator.waa.potion.EvolvedInfinityFinalUltimateDivineEndDominatorPowerPotionEffect;
import net.mcreator.waa.potion.KillPotionEffect;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point and keeps no state between calls.
 */
public class GeifudaedsiInvProcedure {

	/**
	 * Expects the keys world, x, y, z and entity, and checks them in that order before doing
	 * anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly, and only a key missing from
		// the map logs a warning. Either way the procedure stops before any change, so a partial
		// map has no effect.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WaaMod.LOGGER.warn("Failed to load dependency world for procedure GeifudaedsiInv!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WaaMod.LOGGER.warn("Failed to load dependency x for procedure GeifudaedsiInv!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WaaMod.LOGGER.warn("Failed to load dependency y for procedure GeifudaedsiInv!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WaaMod.LOGGER.warn("Failed to load dependency z for procedure GeifudaedsiInv!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure GeifudaedsiInv!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive boxed as Integer or Double. An Integer is widened, and any other
		// type such as Float or Long fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each command runs through the server's command manager from a source at (x, y, z) with
		// permission level 4. Because it uses @p, it targets the player nearest that point, which
		// need not be the entity passed in.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"attribute @p minecraft:generic.max_health base set 1000");
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"attribute @p minecraft:generic.attack_speed base set 2147483647");
		// 2147483647 is Integer.MAX_VALUE, and it is the value used for every maxed attribute and
		// for the experience level below.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"attribute @p minecraft:generic.armor_toughness base set 2147483647");
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"attribute @p minecraft:generic.attack_damage base set 2147483647");
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"attribute @p minecraft:generic.armor base set 2147483647");
		// Reach distance lives in the forge namespace rather than minecraft, so this line depends
		// on Forge registering that attribute.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"attribute @p forge:reach_distance base set 10000");
		// Health is set only after the max-health command has raised the cap to 1000. If the
		// entity is the nearest player, the new health then fits under the raised cap.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(1000);
		// Durations are in ticks: 1000000 ticks at 20 per second is 50000 seconds, about 13.9
		// hours. The two false flags are the ambient and show-particles arguments.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 6, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1000000, 6, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1000000, 4, (false), (false)));
		// From here on the amplifier is 255, compared with 6 or 4 above. Each call replaces or
		// upgrades the effect already on the entity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1000000, 255, (false), (false)));
		// The mod's own effects are applied the same way as the vanilla ones, through their static
		// potion field.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DivinePowerrrrrPotionEffect.potion, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1000000, 255, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(EvolvedInfinityFinalUltimateDivineEndDominatorPowerPotionEffect.potion, 1000000, 255, (false), (false)));
		// Each ability flag is changed separately, and the same player call follows each one, so
		// it runs three times in all. Non-player living entities skip this whole block.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75099_e = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		// The only step that needs a World rather than a ServerWorld. It sets a boolean game rule
		// to true and passes the server so the change can be propagated.
		if (world instanceof World) {
			World _level = (World) world;
			_level.func_82736_K().func_223585_a(GameRules.field_223600_c).func_223570_a((true), _level.func_73046_m());
		}
		// These calls take bare effect types rather than instances and clear them from the entity.
		// The list starts with the mod's Reject and Kill effects, followed by vanilla ones.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(RejectPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(KillPotionEffect.potion);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
		// Like the attribute commands, this and the next two commands act on the nearest player,
		// not on the entity directly.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
					"xp set @p 2147483647 levels");
		// The * selects every recipe and everything selects every advancement, so one call of each
		// covers the whole set.
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"recipe give @p *");
		if (world instanceof ServerWorld)
			((World) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"advancement grant @p everything");
		// Arguments after the position are count, x/y/z spread and speed. The four bursts spawn 8
		// + 5 + 4 + 14 = 31 particles around (x, y, z).
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 8, 3, 3, 3, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 5, 2, 2, 2, 1);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 4, 2, 2, 2, 0.4);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, x, y, z, 14, 3, 3, 3, 1);
		// AAAProcedure runs five times back to back. Any effect it has repeats or stacks five
		// times in the same tick.
		for (int index0 = 0; index0 < 5; index0++) {
			// A new HashMap is built on each pass, so changes the callee makes to its map do not
			// carry into the next pass. x, y and z are boxed as Double here, which matches the
			// Integer-or-Double rule above.
			AAAProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
