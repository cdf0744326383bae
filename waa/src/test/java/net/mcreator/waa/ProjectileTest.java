/*
 * Shoots each projectile item from a fresh Play and forces a hit on a zombie ten blocks away. It
 * then checks which entities die, the explosion recorded and the number of lightning bolts.
 */
package net.mcreator.waa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Game;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.Explosion;

class ProjectileTest {
	@ParameterizedTest
	@CsvSource({"infinity_annihilator, BREAK, 40, 10, true", "infinity_destroyer, DESTROY, 12, 1, false",
			"infinity_final_matter_annihilator_rifle, , 0, 0, false", "infinitymattergrenade, DESTROY, 40, 5, true",
			"infinitymatterarrow, DESTROY, 8, 1, false", "chunibyo_bullet, , 0, 0, true"})
	void aShotHitKillsTheMobsInRangeAndSparesThePlayer(String item, Explosion.Mode mode, float size, int bolts, boolean farMobDies) {
		Play play = new Play();
		// With field_70177_z at 90, the shot is expected to leave with motion x = -2 and y = 0,
		// heading toward the mobs at negative x.
		play.player.field_70177_z = 90;
		ZombieEntity target = play.mob(-10, 0, 0);
		// near sits 10 blocks beyond target and 5 to the side; far sits 990 beyond it. farMobDies
		// says whether the hit's reach extends that far.
		ZombieEntity near = play.mob(-20, 0, 5);
		ZombieEntity far = play.mob(-1000, 0, 0);
		play.give(item);
		Game.rightClick(play.player, Hand.MAIN_HAND);
		assertEquals(1, play.count(AbstractArrowEntity.class));
		AbstractArrowEntity shot = play.world.func_175647_a(AbstractArrowEntity.class, new net.minecraft.util.math.AxisAlignedBB(-1, -1, -1, 1, 1, 1), null).get(0);
		assertEquals(-2, shot.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, shot.func_213322_ci().field_72448_b, 1e-9);
		Game.hit(shot, target);
		assertTrue(!target.func_70089_S() && !near.func_70089_S() && play.player.func_70089_S());
		assertEquals(!farMobDies, far.func_70089_S());
		// An empty mode column arrives as null and means no explosion. Otherwise exactly one is
		// expected, with the listed mode and size.
		assertEquals(mode == null ? 0 : 1, play.world.explosions.size());
		if (mode != null) {
			assertEquals(mode, play.world.explosions.get(0).mode);
			assertEquals(size, play.world.explosions.get(0).size);
		}
		assertEquals(bolts, play.count(LightningBoltEntity.class));
	}
}
