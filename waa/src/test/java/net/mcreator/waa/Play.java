/*
 * Tests build one Play each and go through it to give items by name, place zombies and count
 * entities. Every helper acts on the single world and player created here.
 */
package net.mcreator.waa;

import host.Game;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part for the tests: the mod loaded once, a fresh server world with a player and mobs in it. */
final class Play {
	final ServerWorld world = new ServerWorld(new MinecraftServer());
	final PlayerEntity player = new PlayerEntity(world);

	Play() {
		try {
			// A checked exception from Game.load is rethrown as an AssertionError, failing the
			// test that built this Play.
			Game.load(WaaMod.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
		world.func_217376_c(player);
	}

	static Item item(String name) {
		// Names resolve only in the "waa" namespace, so "annihilator" looks up waa:annihilator.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("waa", name));
	}

	ItemStack give(String name) {
		// Returns the stack it added, so callers can enchant or inspect that same object.
		ItemStack stack = new ItemStack(item(name));
		player.field_71071_by.func_70441_e(stack);
		return stack;
	}

	ZombieEntity mob(double x, double y, double z) {
		return place(new ZombieEntity(world), x, y, z);
	}

	<T extends Entity> T place(T entity, double x, double y, double z) {
		// Sets the position before adding the entity to the world, then returns it typed as
		// passed, so mob and tests keep the concrete class.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	<T extends Entity> int count(Class<T> type) {
		// The box spans ±1e7 on every axis with no filter, so every entity of the type that tests
		// place is counted.
		return world.func_175647_a(type, new net.minecraft.util.math.AxisAlignedBB(-1e7, -1e7, -1e7, 1e7, 1e7, 1e7), null).size();
	}
}
