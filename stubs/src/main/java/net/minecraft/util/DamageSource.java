// Stand-in for Minecraft's DamageSource: its name and whether it harms a player who takes no damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld", true);
	public static final DamageSource field_76377_j = new DamageSource("generic", false);
	public static final DamageSource field_76376_m = new DamageSource("magic", false);

	public final String field_76373_n;
	private final boolean canHarmInCreative;

	public DamageSource(String damageType) {
		this(damageType, false);
	}

	private DamageSource(String damageType, boolean canHarmInCreative) {
		this.field_76373_n = damageType;
		this.canHarmInCreative = canHarmInCreative;
	}

	public boolean func_76357_e() {
		return canHarmInCreative;
	}
}
