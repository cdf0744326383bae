/*
 * Defines a single-level enchantment and queues it for registration. initElements hands the
 * element list a supplier that builds it for the main-hand slot under the name "immediatemining",
 * and Forge then fills the static holder field with the registered instance.
 */
package net.mcreator.waa.enchantment;

import net.mcreator.waa.WaaModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class ImmediateminingEnchantment extends WaaModElements.ModElement {
	/**
	 * Stays null until Forge injects the enchantment registered as "waa:immediatemining"; its path
	 * must match the registry name set in initElements.
	 */
	@ObjectHolder("waa:immediatemining")
	public static final Enchantment enchantment = null;

	public ImmediateminingEnchantment(WaaModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("immediatemining"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * Very rare, and applies only to the BREAKABLE enchantment type, which covers items that
		 * have durability.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		/**
		 * Minimum and maximum level both return 1, so the enchantment only exists at level I.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * A treasure enchantment, not a curse, and allowed on books; the two overrides after these
		 * both return false.
		 */
		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
