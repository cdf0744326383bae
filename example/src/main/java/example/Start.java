// The start: the game's part, played once with the stand-in (README).
package example;

import java.util.List;
import java.util.stream.Collectors;

import host.Game;
import net.mcreator.waa.WaaMod;
import net.mcreator.waa.item.ChunibyoBulletItem;
import net.mcreator.waa.item.ChunibyoRifleItem;
import net.mcreator.waa.item.GetChunibyoRifleItem;
import net.mcreator.waa.itemgroup.ChunibyoUltimateWeaponItemGroup;
import net.mcreator.waa.itemgroup.ChunibyoWeaponRifleItemGroup;
import net.mcreator.waa.itemgroup.ChunibyoWeaponsItemGroup;
import net.mcreator.waa.itemgroup.InfinityMatterDominatorSwordItemGroup;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		// Runs before every read below of ForgeRegistries and of the mod's item and tab fields.
		Game.load(WaaMod.class);
		System.out.printf("waa loaded: %d blocks, %d items, %d effects, %d enchantments, %d entity types%n", ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.POTIONS.getValues().size(), ForgeRegistries.ENCHANTMENTS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size());
		// Prints the labels passed to each ItemGroup constructor, joined by commas in this list's
		// order.
		System.out.println("creative tabs: " + List.of(ChunibyoUltimateWeaponItemGroup.tab, ChunibyoWeaponsItemGroup.tab, ChunibyoWeaponRifleItemGroup.tab,
				InfinityMatterDominatorSwordItemGroup.tab).stream().map(ItemGroup::func_78013_b).collect(Collectors.joining(", ")));

		// The player keeps the default position (0, 0, 0), which is the point that the bullet
		// search below is centred on.
		ServerWorld world = new ServerWorld(new MinecraftServer());
		PlayerEntity player = new PlayerEntity(world);
		// Adding an entity sets its world field and appends it to the list that func_175647_a
		// searches.
		world.func_217376_c(player);
		ZombieEntity hit = mob(world, 5, 0, 0);
		// The second zombie is off the x axis that the player faces. Its squared distance from the
		// first is 25² + 10² = 725, about 26.9 blocks.
		ZombieEntity other = mob(world, 30, 0, 10);

		// In a fresh inventory the stack goes to main slot 0, the first empty one.
		player.field_71071_by.func_70441_e(new ItemStack(GetChunibyoRifleItem.block));
		Game.tick(player);
		System.out.println("the player carries get_chunibyo_rifle; after one tick it holds chunibyo_rifle: "
				+ player.field_71071_by.func_70431_c(new ItemStack(ChunibyoRifleItem.block)));

		// Selects main slot 1, so the held stack that the right-click uses is whatever sits in
		// that slot now.
		player.field_71071_by.field_70461_c = 1;
		// With pitch 0 and yaw -90, func_70040_Z gives (sin 90°, -sin 0, cos 90°) = (1, 0, 0),
		// which faces +x toward the zombie at x = 5.
		player.field_70177_z = -90;
		Game.rightClick(player, Hand.MAIN_HAND);
		// Takes the first bullet found within one block of the origin. get(0) throws
		// IndexOutOfBoundsException if no bullet is there.
		ChunibyoBulletItem.ArrowCustomEntity bullet = world.func_175647_a(ChunibyoBulletItem.ArrowCustomEntity.class,
				new AxisAlignedBB(-1, -1, -1, 1, 1, 1), null).get(0);
		System.out.printf("right-click with %s fires one %s, damage %.0f, speed %.0f%n", player.func_184586_b(Hand.MAIN_HAND).func_77973_b().getRegistryName(),
				bullet.func_200600_R().getRegistryName(), bullet.func_70242_d(), bullet.func_213322_ci().func_72433_c());

		Game.hit(bullet, hit);
		print("the mob hit", hit);
		print("the other mob", other);
	}

	/**
	 * Sets the position and then adds the zombie to the world, so func_175647_a can find it there.
	 */
	private static ZombieEntity mob(ServerWorld world, double x, double y, double z) {
		ZombieEntity mob = new ZombieEntity(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * "alive" requires the mob to be not removed and to have health above 0. Effects print as
	 * registry name and amplifier in the order they were first added, and nothing follows
	 * "effects" when there are none.
	 */
	private static void print(String which, ZombieEntity mob) {
		System.out.printf("%s at (%.0f, %.0f, %.0f): health %.1f, %s, effects %s%n", which, mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_(),
				mob.func_110143_aJ(), mob.func_70089_S() ? "alive" : "dead", mob.func_70651_bq().stream()
						.map(e -> e.func_188419_a().getRegistryName() + " " + e.func_76458_c()).collect(Collectors.joining(", ")));
	}
}
