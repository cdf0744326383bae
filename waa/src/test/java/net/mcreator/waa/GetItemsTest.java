/*
 * Runs once for each pair of get-item and weapon. The get-item is carried for two ticks, after
 * which the inventory must hold exactly one of the weapon. Two pairs both lead to annihilator and
 * two to chunibyo_weapon_infinity.
 */
package net.mcreator.waa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Game;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class GetItemsTest {
	@ParameterizedTest
	@CsvSource({"gtwoeg, the_weapon_of_end_god", "gtwofe, the_weapon_of_end", "gtwoeig, the_weapon_of_end_infinity_god",
			"get_the_sword_of_end, the_sword_of_end", "get_evolved_infinity_matter_divine_sword, evolved_infinity_matter_divine_sword",
			"get_im_ultimate, infinity_matter_ultimate_sword", "gimbs, infinity_matter_bugged_sword",
			"geifudaedsi, evolved_infinity_final_ultimate_divine_antiatter_end_dominator_sword_infinity", "getinfinityarmor, infinity_chestplate",
			"gcwi, chunibyo_weapon_infinity", "gcwir, annihilator", "get_annihilator, annihilator", "get_chunibyo_rifle, chunibyo_rifle",
			"right_click_me, infinity_matter_dominator_sword", "get_chunibyo_weapon, chunibyo_weapon_infinity", "get_nameless, the_last_sword",
			"get_the_obliterator, the_obliterator"})
	void aGetItemCarriedHandsItsWeaponOnce(String getItem, String weapon) {
		Play play = new Play();
		play.give(getItem);
		Game.tick(play.player);
		// The second tick checks that a weapon already held is not handed out again.
		Game.tick(play.player);
		Item given = Play.item(weapon);
		// Sums stack sizes over every main-inventory slot holding the weapon, so a single stack of
		// two fails just as two stacks would.
		assertEquals(1, play.player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == given).mapToInt(ItemStack::func_190916_E).sum());
	}
}
