/*
 * Exercises the mod's two lethal effects on a zombie three blocks from the player, the power
 * granted by carrying destroyer_of_matter, and the dependency check the procedures share, with
 * AHITProcedure as the case.
 */
package net.mcreator.waa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.waa.potion.DivinePowerrrrrPotionEffect;
import net.mcreator.waa.potion.KillPotionEffect;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.mcreator.waa.procedures.AHITProcedure;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.potion.EffectInstance;

class EffectsTest {
	final Play play = new Play();
	final ZombieEntity mob = play.mob(3, 0, 0);

	@Test
	void rejectKillsWhenItStarts() {
		mob.func_195064_c(new EffectInstance(RejectPotionEffect.potion, 100, 0, false, false));
		// RejectPotionEffect kills as it is applied, before any tick.
		assertFalse(mob.func_70089_S());
	}

	@Test
	void killKillsOnItsFirstTick() {
		mob.func_195064_c(new EffectInstance(KillPotionEffect.potion, 100, 0, false, false));
		// KillPotionEffect leaves the mob alive until func_70071_h_ runs once.
		assertTrue(mob.func_70089_S());
		mob.func_70071_h_();
		assertFalse(mob.func_70089_S());
	}

	@Test
	void carryingTheDestroyerOfMatterGivesDivinePower() {
		play.give("destroyer_of_matter");
		Game.tick(play.player);
		EffectInstance power = play.player.func_70660_b(DivinePowerrrrrPotionEffect.potion);
		assertEquals(255, power.func_76458_c());
		assertFalse(power.func_205348_f());
	}

	@Test
	void aMissingDependencyIsWarnedOfAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Records each event's formatted text. Attaching the appender to WaaMod.LOGGER at level
		// WARN lets the mod's warn calls reach the list.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) WaaMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", play.world);
			// The first call has no "entity" key and warns. The second maps the key to null and
			// returns silently, so exactly one message is expected.
			AHITProcedure.executeProcedure(dependencies);
			dependencies.put("entity", null);
			AHITProcedure.executeProcedure(dependencies);
		} finally {
			// Removing the appender in finally stops it from collecting later tests' messages,
			// even if a call throws.
			logger.removeAppender(appender);
		}
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure AHIT!"), warnings);
		// Neither call may change the world: the mob stays alive and no explosion is recorded.
		assertTrue(mob.func_70089_S() && play.world.explosions.isEmpty());
	}
}
