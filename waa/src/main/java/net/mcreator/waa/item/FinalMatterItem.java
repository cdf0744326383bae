/*
 * Registers a stackable item of EPIC rarity through the mod's element list and gives it fixed
 * behaviour. initElements queues a supplier that builds ItemCustom, whose constructor sets the tab
 * and properties and the registry name "final_matter". Every override returns a constant and
 * ignores its arguments, except func_111205_h, which adds two modifiers only for the main hand.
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
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class FinalMatterItem extends WaaModElements.ModElement {

	/**
	 * Forge fills this field with the item registered as "waa:final_matter", so it reads null
	 * until registration has run and must match the name set in ItemCustom.
	 */
	@ObjectHolder("waa:final_matter")
	public static final Item block = null;

	public FinalMatterItem(WaaModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item is built when the element list calls the
		// supplier, not here.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfinityMatterDominatorSwordItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.EPIC));

			setRegistryName("final_matter");

		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState blockstate) {

			return 128000F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

				// The parent's modifiers are copied first; ImmutableMultimap keeps every entry
				// under a repeated key, so the two added below stack with them instead of
				// replacing them.
				builder.putAll(super.func_111205_h(slot));

				// ADDITION adds the amount to the attribute's value while the item is in the main
				// hand, e.g. a value of 1 becomes 127999.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", 127998, AttributeModifier.Operation.ADDITION));

				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));

				return builder.build();
			}
			// Every slot other than the main hand gets the parent's map unchanged.
			return super.func_111205_h(slot);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {

			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {

			return true;
		}
	}
}
