// Stand-in for Minecraft's EntityType: a factory and a size; the vanilla types the mod and the game's part use.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt", LightningBoltEntity::new);
	/**
	 * No factory, so creating a player throws here; Minecraft's player factory returns null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player", null);
	public static final EntityType<ZombieEntity> field_200725_aD = vanilla("zombie", ZombieEntity::new);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, IFactory<T> factory) {
		// Every vanilla type is MISC and 0.6 by 1.8 here; Minecraft makes the zombie a 1.95-tall
		// MONSTER and lightning sizeless.
		EntityType<T> type = new EntityType<>(factory, EntityClassification.MISC, 0.6F, 1.8F);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
