/*
 * Checks what carrying or firing three weapons does to the player and world. The rifle shot must
 * kill, and a single carried tick must restore health, clear and grant effects, set ability flags,
 * enable a game rule, issue commands and strip the carried stack's enchantments. JUnit builds a
 * new instance, and so a fresh Play, for each test.
 */
package net.mcreator.waa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.waa.item.ChunibyoBulletItem;
import net.mcreator.waa.potion.DivinePowerrrrrPotionEffect;
import net.mcreator.waa.potion.EvolvedInfinityFinalUltimateDivineEndDominatorPowerPotionEffect;
import net.mcreator.waa.potion.KillPotionEffect;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.GameRules;

class CarriedWeaponsTest {
	final Play play = new Play();
	/**
	 * Commands the server was asked to run accumulate in this list, so assertions compare exact
	 * command text.
	 */
	final List<String> commands = play.world.func_73046_m().func_195571_aL().lines;

	/**
	 * Returns the amplifier of the player's active instance of the effect. If the effect is
	 * absent, func_70660_b yields null, as the assertNull checks show, and the call fails with a
	 * NullPointerException rather than an assertion message.
	 */
	int amplifier(Effect effect) {
		return play.player.func_70660_b(effect).func_76458_c();
	}

	@Test
	void theChunibyoRifleFiresABulletAndKillsWhatItHits() {
		play.give("chunibyo_rifle");
		Game.rightClick(play.player, Hand.MAIN_HAND);
		assertEquals(1, play.count(ChunibyoBulletItem.ArrowCustomEntity.class));
		// The mob stands one block away with 1e9 health, so its death after a single attack shows
		// the hit kills outright.
		ZombieEntity mob = play.mob(1, 0, 0);
		mob.setMaxHealth(1e9f);
		mob.func_70606_j(1e9f);
		Game.attack(play.player, mob);
		assertFalse(mob.func_70089_S());
	}

	@Test
	void carryingTheChunibyoRifleEmpowersThePlayerAndStripsTheRifle() {
		ItemStack rifle = play.give("chunibyo_rifle");
		// Enchanting the very stack that was given lets the final func_77948_v check see whether
		// carrying removed the enchantments from it.
		rifle.func_77966_a(Enchantments.field_185302_k, 5);
		rifle.func_77966_a(Enchantments.field_185296_A, 1);
		// Max health 1000 with current health 5 makes the refill visible. After one tick health
		// must equal 1000, the same base value as in the expected attribute command.
		play.player.setMaxHealth(1000);
		play.player.func_70606_j(5);
		play.player.func_195064_c(new EffectInstance(KillPotionEffect.potion, 100, 0, false, false));
		play.player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0, false, false));
		Game.tick(play.player);
		assertEquals(1000, play.player.func_110143_aJ());
		assertNull(play.player.func_70660_b(KillPotionEffect.potion));
		assertNull(play.player.func_70660_b(Effects.field_76421_d));
		assertEquals(255, amplifier(DivinePowerrrrrPotionEffect.potion));
		assertEquals(255, amplifier(Effects.field_76420_g));
		assertTrue(play.player.field_71075_bZ.field_75101_c && play.player.field_71075_bZ.field_75102_a);
		assertTrue(play.world.func_82736_K().func_223585_a(GameRules.field_223600_c).func_223572_a());
		assertTrue(commands.contains("attribute @p minecraft:generic.max_health base set 1000") && commands.contains("xp set @p 2147483647 levels"));
		assertFalse(rifle.func_77948_v());
	}

	@Test
	void carryingTheAnnihilatorEmpowersThePlayerAndStripsIt() {
		ItemStack annihilator = play.give("annihilator");
		annihilator.func_77966_a(Enchantments.field_180310_c, 4);
		annihilator.func_77966_a(Enchantments.field_222194_I, 4);
		Game.tick(play.player);
		assertEquals(255, amplifier(Effects.field_76422_e));
		assertEquals(255, amplifier(Effects.field_205136_C));
		assertEquals(255, amplifier(DivinePowerrrrrPotionEffect.potion));
		assertTrue(play.player.field_71075_bZ.field_75102_a);
		assertTrue(play.world.func_82736_K().func_223585_a(GameRules.field_223600_c).func_223572_a());
		assertTrue(commands.contains("attribute @p forge:reach_distance base set 10000"));
		assertFalse(annihilator.func_77948_v());
	}

	@Test
	void carryingTheSwordInfinityGivesTheDominatorPowerAndFiveBolts() {
		play.give("evolved_infinity_final_ultimate_divine_antiatter_end_dominator_sword_infinity");
		Game.tick(play.player);
		assertEquals(255, amplifier(EvolvedInfinityFinalUltimateDivineEndDominatorPowerPotionEffect.potion));
		assertEquals(255, amplifier(DivinePowerrrrrPotionEffect.potion));
		// Only effect-only bolts within one block of the origin are counted, so exactly five must
		// land there.
		assertEquals(5, play.world.func_175647_a(LightningBoltEntity.class, new net.minecraft.util.math.AxisAlignedBB(-1, -1, -1, 1, 1, 1),
				LightningBoltEntity::isEffectOnly).size());
		// 8 + 5 + 4 + 14 means 31 particles are expected in the world after the single tick.
		assertEquals(8 + 5 + 4 + 14, play.world.particles.size());
		assertTrue(commands.contains("recipe give @p *") && commands.contains("advancement grant @p everything"));
		assertTrue(play.player.field_71075_bZ.field_75099_e && play.player.field_71075_bZ.field_75102_a);
	}
}
