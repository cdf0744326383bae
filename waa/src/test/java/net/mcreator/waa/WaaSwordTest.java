/*
 * Tests the waa sword: each test receives the sword through the Play helper, drives the game
 * through Game's static swing, tick and breakBlock calls, then checks spawned entity counts,
 * active effects, health, a capability flag and the sword's enchantments. JUnit Jupiter builds a
 * new test instance per method by default, so every test starts from a fresh Play and sword.
 */
package net.mcreator.waa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.waa.block.ChaosBlockBlock;
import net.mcreator.waa.item.InfinitymatterarrowItem;
import net.mcreator.waa.item.InfinitymattergrenadeItem;
import net.mcreator.waa.potion.RejectPotionEffect;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

class WaaSwordTest {
	final Play play = new Play();
	/**
	 * Later tests read enchantments from this same stack, so block-break effects must land on it.
	 */
	final ItemStack sword = play.give("waa_sword");

	@Test
	void swingingFiresTenGrenadesAndAnArrow() {
		Game.swing(play.player);
		// One swing should spawn exactly ten grenade entities and one arrow entity.
		assertEquals(10, play.count(InfinitymattergrenadeItem.ArrowCustomEntity.class));
		assertEquals(1, play.count(InfinitymatterarrowItem.ArrowCustomEntity.class));
	}

	@Test
	void holdingItSelectedCuresAndHealsThePlayer() {
		play.player.setMaxHealth(1000);
		play.player.func_189654_d(true);
		play.player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0, false, false));
		play.player.func_195064_c(new EffectInstance(RejectPotionEffect.potion, 100, 0, false, false));
		// Checked before the tick, so the test starts from a known state.
		assertFalse(play.player.func_70089_S());
		Game.tick(play.player);
		assertNull(play.player.func_70660_b(RejectPotionEffect.potion));
		assertNull(play.player.func_70660_b(Effects.field_82731_v));
		assertEquals(1000, play.player.func_110143_aJ());
		assertFalse(play.player.func_189652_ae());
		// With the selected slot index moved to 1 and health dropped to 5, the tick must leave
		// health at 5 rather than restoring the maximum of 1000.
		play.player.field_71071_by.field_70461_c = 1;
		play.player.func_70606_j(5);
		Game.tick(play.player);
		assertEquals(5, play.player.func_110143_aJ());
	}

	@Test
	void breakingABlockEnchantsIt() {
		Game.breakBlock(play.player, ChaosBlockBlock.block.func_176223_P(), new BlockPos(0, 0, 0));
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(sword);
		assertEquals(Integer.MAX_VALUE, enchantments.get(Enchantments.field_185302_k));
		assertEquals(10, enchantments.get(Enchantments.field_185304_p));
		assertEquals(10, enchantments.get(Enchantments.field_185308_t));
		// One break yields eight distinct enchantments; three are checked by level, one at
		// Integer.MAX_VALUE.
		assertEquals(8, enchantments.size());
	}

	@Test
	void breakingBlocksAgainKeepsOneEntryPerEnchantment() {
		// This extra level-1 enchantment plus the eight from breaking give nine entries; after two
		// breaks its level stays 1, so entries are neither duplicated nor overwritten.
		sword.func_77966_a(Enchantments.field_185296_A, 1);
		Game.breakBlock(play.player, ChaosBlockBlock.block.func_176223_P(), new BlockPos(0, 0, 0));
		Game.breakBlock(play.player, ChaosBlockBlock.block.func_176223_P(), new BlockPos(1, 0, 0));
		assertEquals(9, sword.enchantmentList().size());
		assertEquals(1, EnchantmentHelper.func_82781_a(sword).get(Enchantments.field_185296_A));
	}

	@Test
	void wearingTheInfinityChestplateTakesNoDamage() {
		play.player.field_71071_by.field_70460_b.set(2, new ItemStack(Play.item("infinity_chestplate")));
		Game.tick(play.player);
		// A 5-point hit is refused, so health stays at the default 20.
		assertFalse(play.player.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, play.player.func_110143_aJ());
		assertTrue(play.player.field_71075_bZ.field_75102_a);
	}
}
