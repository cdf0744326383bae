/*
 * Adds a one-per-stack ranged item and its projectile: using the item on the server fires an
 * ArrowCustomEntity along the user's look direction, and when that arrow strikes a living entity
 * it runs IDHProcedure at the target's position. The projectile's EntityType is built once when
 * the class loads and is queued for entity registration next to the item's supplier. shoot is
 * public and static, so other code can fire the same projectile with its own power, damage and
 * knockback.
 */
package net.mcreator.waa.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.ChunibyoWeaponRifleItemGroup;
import net.mcreator.waa.procedures.IDHProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class InfinityDestroyerItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:infinity_destroyer")
	public static final Item block = null;
	/**
	 * setRegistryName hands the type back as EntityType<?>, hence the unchecked cast; the type is
	 * a 0.5 by 0.5 misc entity built with the id entitybulletinfinity_destroyer.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletinfinity_destroyer").setRegistryName("entitybulletinfinity_destroyer");

	public InfinityDestroyerItem(WaaModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ChunibyoWeaponRifleItemGroup.tab).func_200917_a(1));
			setRegistryName("infinity_destroyer");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The arrow is spawned only when field_72995_K is false, that is on the server; either
			// way the parent's use result is returned.
			if (!world.field_72995_K)
				shoot(world, entity, new Random(), 1f, 5, 5);
			return super.func_77659_a(world, entity, hand);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				IDHProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Velocity is power times two with zero inaccuracy, so the item's call with power 1 launches
	 * at speed 2; damage and knockback are set before the arrow is added to the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
