/*
 * Registers a fire-immune item of epic rarity that stacks to 64 and sits in the
 * InfinityMatterDominatorSwordItemGroup tab. It mines every block state at speed 128000, can
 * harvest all of them and always shows the enchantment glint. initElements queues a supplier of
 * ItemCustom, whose constructor sets its own registry name. Forge then fills the static holder
 * field with the registered item.
 */
package net.mcreator.waa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.InfinityMatterDominatorSwordItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class EvolvedInfinityFinalUltimateDestructionDivineAntiatterItem extends WaaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which matches the name set in
	 * the ItemCustom constructor.
	 */
	@ObjectHolder("waa:evolved_infinity_final_ultimate_destruction_divine_antiatter")
	public static final Item block = null;

	public EvolvedInfinityFinalUltimateDestructionDivineAntiatterItem(WaaModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super((new Item.Properties()).func_200916_a(InfinityMatterDominatorSwordItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
			// The name is set inside the constructor, so each instance the supplier builds is
			// already named when it is registered.
			setRegistryName("evolved_infinity_final_ultimate_destruction_divine_antiatter");
		}

		/**
		 * Enchantability and use duration are both 0.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 128000F;
		}
		/**
		 * In the main hand, adds +127998 attack damage and -2.4 attack speed to the superclass
		 * modifiers. With a base attack speed of 4, the wielder ends at 1.6. Other slots keep the
		 * superclass map.
		 */
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", 127998, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
		/**
		 * Every stack shows the glint; the annotation strips this method from server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for every state, so unlike the tool items there is no harvest-level cap.
		 */
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}
}
