/*
 * Presses a key with given weapons in the inventory and counts the three projectile types spawned.
 * A second test checks that an empty inventory or an open screen leads to no shots at all.
 */
package net.mcreator.waa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.lwjgl.glfw.GLFW;

import host.Game;
import net.mcreator.waa.item.InfinityAnnihilatorItem;
import net.mcreator.waa.item.InfinityDestroyerItem;
import net.mcreator.waa.item.InfinitymattergrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.text.StringTextComponent;

class KeyBindingsTest {
	final Play play = new Play();

	/**
	 * Columns are the key, the space-separated weapons to give, then the expected destroyer,
	 * annihilator and grenade counts. The two N rows show the N volley needs the_weapon_of_end:
	 * with the_sword_of_end alone, nothing is fired.
	 */
	@ParameterizedTest
	@CsvSource({"R, annihilator, 21, 0, 0", "G, chunibyo_weapon_infinity, 10, 0, 0", "C, chunibyo_rifle, 15, 0, 0",
			"V, infinity_final_matter_annihilator_rifle, 0, 12, 0", "B, the_weapon_of_end_god, 0, 20, 10",
			"N, the_sword_of_end the_weapon_of_end, 0, 24, 0", "N, the_sword_of_end, 0, 0, 0", "M, the_weapon_of_end_infinity_god, 0, 24, 12",
			"M, the_weapon_of_end_god, 0, 24, 12", "Z, evolved_infinity_final_ultimate_divine_antiatter_end_dominator_sword_infinity, 0, 51, 0",
			"Z, infinity_matter_bugged_sword, 0, 51, 0"})
	void aKeyFiresTheVolleyOfTheWeaponCarried(char key, String weapons, int destroyers, int annihilators, int grenades) {
		for (String weapon : weapons.split(" "))
			play.give(weapon);
		Game.pressKey(play.player, key);
		assertEquals(destroyers, play.count(InfinityDestroyerItem.ArrowCustomEntity.class));
		assertEquals(annihilators, play.count(InfinityAnnihilatorItem.ArrowCustomEntity.class));
		assertEquals(grenades, play.count(InfinitymattergrenadeItem.ArrowCustomEntity.class));
	}

	@Test
	void noWeaponOrAnOpenScreenFiresNothing() {
		for (char key : "RGCVBNMZ".toCharArray())
			Game.pressKey(play.player, key);
		play.give("annihilator");
		// An anonymous Screen placed in field_71462_r stands for an open chat screen while R is
		// pressed. The finally block resets it to null so later tests start with no screen.
		Minecraft.func_71410_x().field_71462_r = new Screen(new StringTextComponent("chat")) {
		};
		try {
			Game.pressKey(play.player, GLFW.GLFW_KEY_R);
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		// Any AbstractArrowEntity in the world fails the test, which covers both the
		// empty-inventory presses and the press made with the screen open.
		assertEquals(0, play.count(AbstractArrowEntity.class));
	}
}
