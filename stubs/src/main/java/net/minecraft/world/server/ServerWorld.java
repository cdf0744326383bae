// Stand-in for Minecraft's ServerWorld: a world on the server side that records the particles it was asked to spawn.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<IParticleData> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false, server);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}
}
