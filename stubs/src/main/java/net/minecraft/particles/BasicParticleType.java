// Stand-in for Minecraft's BasicParticleType: a named particle kind (nothing is drawn).
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
