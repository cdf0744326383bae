// Stand-in for Minecraft's ParticleTypes: the five kinds the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType("enchanted_hit");
	public static final BasicParticleType field_197599_J = new BasicParticleType("flame");
	public static final BasicParticleType field_239811_B_ = new BasicParticleType("soul_fire_flame");
	public static final BasicParticleType field_239812_C_ = new BasicParticleType("soul");
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("reverse_portal");
}
