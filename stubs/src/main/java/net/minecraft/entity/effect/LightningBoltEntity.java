// Stand-in for Minecraft's LightningBoltEntity: a bolt that may be effect-only (nothing burns: no terrain).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	public boolean isEffectOnly() {
		return effectOnly;
	}
}
