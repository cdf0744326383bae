// Stand-in for Minecraft's Item (with Forge's IForgeItem): what vanilla returns for the plain case.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;

	/**
	 * Rarity and fire immunity from the properties are dropped here, whereas Minecraft's Item
	 * keeps both.
	 */
	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/**
	 * Always NONE; Minecraft answers EAT for food items.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * Zero even for food; Minecraft gives 32, or 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/**
	 * Always PASS here; Minecraft starts eating when the item is food and the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean immuneToFire;
		private Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
