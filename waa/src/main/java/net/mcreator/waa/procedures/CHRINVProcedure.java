/*
 * Buffs one entity and strips listed enchantments from an item stack, using values the caller puts
 * in a dependency map. It first makes sure all six dependencies are present. On a server world it
 * then runs attribute and experience commands aimed at the player nearest to (x, y, z), sets
 * health, sends particles, grants long status effects, sets player ability flags and a game rule,
 * and removes a set of effects. Partway through it passes world, position and entity, but not the
 * stack, to four other procedures in a fixed order. The stack is changed in place, one enchantment
 * per block, with each block re-reading what the block before it wrote.
 */
package net.mcreator.waa.procedures;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.waa.WaaMod;
import net.mcreator.waa.potion.DivinePowerrrrrPotionEffect;
import net.mcreator.waa.potion.KillPotionEffect;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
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

public class CHRINVProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check has two outcomes: a key that is absent logs a warning and returns,
		// while a key that is present but mapped to null returns without logging. Either way
		// nothing below runs, so a partial map never causes partial effects.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				WaaMod.LOGGER.warn("Failed to load dependency world for procedure CHRINV!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				WaaMod.LOGGER.warn("Failed to load dependency x for procedure CHRINV!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				WaaMod.LOGGER.warn("Failed to load dependency y for procedure CHRINV!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				WaaMod.LOGGER.warn("Failed to load dependency z for procedure CHRINV!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WaaMod.LOGGER.warn("Failed to load dependency entity for procedure CHRINV!");
			return;
		}
		// The stack is required even though only the enchantment blocks at the end use it, so a
		// caller that omits it also gets none of the entity changes.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WaaMod.LOGGER.warn("Failed to load dependency itemstack for procedure CHRINV!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; the Integer case is widened to
		// double. Any other type, such as Float or Long, fails the Double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		// The entity is cast to Entity only; each later step checks for LivingEntity or
		// PlayerEntity on its own, so a plain entity skips those steps but the commands and
		// particles still run.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Commands run only on a server world, with permission level 4, positioned at (x, y, z)
		// and with feedback turned off. Because the target is "@p", they change the player nearest
		// to that point, which need not be the entity in the map. 2147483647 is Integer.MAX_VALUE;
		// the attribute's registered range still bounds its effective value.
		if (world instanceof ServerWorld)
			((World) world)
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							"attribute @p minecraft:generic.max_health base set 1000");
		// Each command builds a fresh command source instead of sharing one; none of them carry
		// state from one command to the next, so their order among themselves does not matter.
		if (world instanceof ServerWorld)
			((World) world)
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							"attribute @p minecraft:generic.attack_speed base set 2147483647");
		if (world instanceof ServerWorld)
			((World) world)
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							"attribute @p minecraft:generic.armor_toughness base set 2147483647");
		if (world instanceof ServerWorld)
			((World) world)
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							"attribute @p minecraft:generic.attack_damage base set 2147483647");
		if (world instanceof ServerWorld)
			((World) world)
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							"attribute @p minecraft:generic.armor base set 2147483647");
		// This attribute lives in the forge namespace rather than minecraft, so the command
		// succeeds only when that attribute is registered.
		if (world instanceof ServerWorld)
			((World) world)
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							"attribute @p forge:reach_distance base set 10000");
		// This runs after the max-health command on purpose: health is capped at the current
		// maximum, so setting 1000 first would have left a default player at 20. The cap lifts to
		// 1000 only when the nearest player is this same entity.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70606_j(1000);
		}
		// Sends 5 particles of each type, spread up to 3 blocks on each axis around (x, y, z) with
		// speed 0; this is server-only, and nearby clients are the ones that draw them.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239812_C_, x, y, z, 5, 3, 3, 3, 0);
		}
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239813_am_, x, y, z, 5, 3, 3, 3, 0);
		}
		// Every effect here lasts 1000000 ticks, about 13.9 hours at 20 ticks a second. The
		// amplifier is zero-based, so 6 gives level 7. The two false flags mean not ambient and no
		// particles. An instance of the same effect that is already active is only replaced when
		// the new one is stronger or lasts longer.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76424_c, 1000000, 6, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76430_j, 1000000, 6, (false), (false)));
		}
		// Amplifier 4 gives level 5.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_206827_D, 1000000, 4, (false), (false)));
		}
		// Amplifier 255 gives level 256, the largest level that fits the unsigned byte used when
		// effects are saved and synced.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 1000000, 255, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76428_l, 1000000, 255, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76429_m, 1000000, 255, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76426_n, 1000000, 255, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76427_o, 1000000, 255, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76439_r, 1000000, 255, (false), (false)));
		}
		// Amplifier 19 gives level 20; the other effects here use 6, 4 or 255.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76444_x, 1000000, 19, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76443_y, 1000000, 255, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188425_z, 1000000, 255, (false), (false)));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_220310_F, 1000000, 255, (false), (false)));
		}
		// The mod's own effect is applied the same way, with the same duration and amplifier as
		// the vanilla ones above it.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(DivinePowerrrrrPotionEffect.potion, 1000000, 255, (false), (false)));
		}
		// Each ability flag change is followed by a call that sends the abilities to the client;
		// without that call the server value would change but the client would not see it until a
		// later sync.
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
		// Sets a boolean game rule to true for the whole world, not just this entity; passing the
		// server lets the rule notify the server of the change.
		if (world instanceof World)
			((World) world).func_82736_K().func_223585_a(GameRules.field_223600_c)
					.func_223570_a(true, ((World) world).func_73046_m());
		// Removal runs after the additions, so none of the effects removed here were just added
		// above. Removing an effect the entity does not have does nothing.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(RejectPotionEffect.potion);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(KillPotionEffect.potion);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76419_f);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76431_k);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76440_q);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76438_s);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76437_t);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_188424_y);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_189112_A);
		}
		// Each delegated procedure gets its own new HashMap holding world, x, y, z and entity. The
		// coordinates are boxed as Double, and the stack is left out, so any callee that requires
		// "itemstack" would warn and return. The Map::putAll combiner is only used if the stream
		// is parallel, which this sequential stream is not.
		WaaSwordToolInHandTickProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// These four calls run in this exact order after the effects above, so each callee sees
		// the entity already buffed and cleared of the removed effects.
		InfinitymatterdivineswordToolInInventoryTickProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		FinalinventoryProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		LastinventoryProcedure.executeProcedure(Stream
				.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
						new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
						new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		// Sets the nearest player's experience level to Integer.MAX_VALUE, using the same command
		// source setup as the attribute commands above.
		if (world instanceof ServerWorld)
			((World) world)
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
									.func_197031_a(),
							"xp set @p 2147483647 levels");
		// Checking that the stack is enchanted first skips the read and write once the stack no
		// longer counts as enchanted.
		if (itemstack.func_77948_v()) {
			// The map is read from the stack again in every block rather than once, because the
			// block before it may have just written a smaller map back; reusing an old map would
			// bring removed enchantments back.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_180310_c)) {
				// Only one enchantment is removed per block, and the stack is written only when
				// that key was present, so a stack without it is left as it was.
				_enchantments.remove(Enchantments.field_180310_c);
				// Writing the map back replaces the stack's whole enchantment list, so every other
				// enchantment and its level is kept exactly as read.
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		// The same read, remove and write pattern repeats for each listed enchantment in turn, and
		// each block depends on the stack state the one before it left.
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_77329_d)) {
				_enchantments.remove(Enchantments.field_77329_d);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_180309_e)) {
				_enchantments.remove(Enchantments.field_180309_e);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185297_d)) {
				_enchantments.remove(Enchantments.field_185297_d);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_180308_g)) {
				_enchantments.remove(Enchantments.field_180308_g);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185298_f)) {
				_enchantments.remove(Enchantments.field_185298_f);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185299_g)) {
				_enchantments.remove(Enchantments.field_185299_g);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_92091_k)) {
				_enchantments.remove(Enchantments.field_92091_k);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185300_i)) {
				_enchantments.remove(Enchantments.field_185300_i);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185301_j)) {
				_enchantments.remove(Enchantments.field_185301_j);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185302_k)) {
				_enchantments.remove(Enchantments.field_185302_k);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185303_l)) {
				_enchantments.remove(Enchantments.field_185303_l);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_180312_n)) {
				_enchantments.remove(Enchantments.field_180312_n);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_180313_o)) {
				_enchantments.remove(Enchantments.field_180313_o);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_77334_n)) {
				_enchantments.remove(Enchantments.field_77334_n);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185304_p)) {
				_enchantments.remove(Enchantments.field_185304_p);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_191530_r)) {
				_enchantments.remove(Enchantments.field_191530_r);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185305_q)) {
				_enchantments.remove(Enchantments.field_185305_q);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185306_r)) {
				_enchantments.remove(Enchantments.field_185306_r);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185307_s)) {
				_enchantments.remove(Enchantments.field_185307_s);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185308_t)) {
				_enchantments.remove(Enchantments.field_185308_t);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185309_u)) {
				_enchantments.remove(Enchantments.field_185309_u);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185310_v)) {
				_enchantments.remove(Enchantments.field_185310_v);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185311_w)) {
				_enchantments.remove(Enchantments.field_185311_w);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185312_x)) {
				_enchantments.remove(Enchantments.field_185312_x);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_151370_z)) {
				_enchantments.remove(Enchantments.field_151370_z);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_151369_A)) {
				_enchantments.remove(Enchantments.field_151369_A);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_203193_C)) {
				_enchantments.remove(Enchantments.field_203193_C);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_203194_D)) {
				_enchantments.remove(Enchantments.field_203194_D);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_203194_D)) {
				_enchantments.remove(Enchantments.field_203194_D);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_203195_E)) {
				_enchantments.remove(Enchantments.field_203195_E);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_203196_F)) {
				_enchantments.remove(Enchantments.field_203196_F);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_222192_G)) {
				_enchantments.remove(Enchantments.field_222192_G);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_222193_H)) {
				_enchantments.remove(Enchantments.field_222193_H);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_222194_I)) {
				_enchantments.remove(Enchantments.field_222194_I);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_185296_A)) {
				_enchantments.remove(Enchantments.field_185296_A);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_234847_l_)) {
				_enchantments.remove(Enchantments.field_234847_l_);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_190940_C)) {
				_enchantments.remove(Enchantments.field_190940_C);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
		// After this last block the stack keeps only enchantments that none of the blocks named;
		// an unenchanted stack passes through all of them without change.
		if (itemstack.func_77948_v()) {
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
			if (_enchantments.containsKey(Enchantments.field_190941_k)) {
				_enchantments.remove(Enchantments.field_190941_k);
				EnchantmentHelper.func_82782_a(_enchantments, itemstack);
			}
		}
	}
}
