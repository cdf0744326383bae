// Stand-in for Minecraft's World: it keeps its entities and records the explosions asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote, MinecraftServer server) {
		this.field_72995_K = isRemote;
		this.server = server;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		// Only records the explosion; Minecraft's version also damages entities and breaks blocks.
		Explosion explosion = new Explosion(entity, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			// Tests only the entity's position point, not its bounding box as Minecraft does.
			if (clazz.isInstance(entity) && !entity.field_70128_L
					&& box.func_197744_e(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())) {
				T candidate = clazz.cast(entity);
				if (filter == null || filter.test(candidate))
					found.add(candidate);
			}
		}
		return found;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}
}
