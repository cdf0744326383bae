/*
 * Defines a tool item registered as waa:get_nameless and wires its per-tick procedure. The element
 * adds a lazy supplier for ItemToolCustom, and once registration runs, Forge injects the result
 * into block. The item stacks extra main-hand modifiers on top of the parent's modifiers and
 * reports 128000 for harvest checks, mining speed and func_77619_b. It wears by 1 on each hit and
 * block action. On each func_77663_a call it sends the world, the holder and the holder's x, y and
 * z to GetLastSwordProcedure in a map.
 */
package net.mcreator.waa.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.InfinityMatterDominatorSwordItemGroup;
import net.mcreator.waa.procedures.GetLastSwordProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class GetTheLastSwordItem extends WaaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item whose id is waa:get_nameless.
	 */
	@ObjectHolder("waa:get_nameless")
	public static final Item block = null;
	public GetTheLastSwordItem(WaaModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The name get_nameless must equal the ObjectHolder id, or block is not filled with this
		// item.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("get_nameless"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(InfinityMatterDominatorSwordItemGroup.tab).func_200918_c(0).func_234689_a_());
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Keeping the parent's entries first means the two modifiers below are added
				// alongside them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The main hand gains +127998 on field_233823_f_ and +96 on field_185050_h, both
				// applied as ADDITION.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 127998d, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		/**
		 * Accepts every block whose harvest level is at most 128000, so a level-4 block passes.
		 */
		public boolean func_150897_b(BlockState blockstate) {
			return 128000 >= blockstate.getHarvestLevel();
		}
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 128000 whatever the stack or block state.
			return 128000f;
		}
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Damages the stack by 1, and the callback calls func_213361_c on sourceentity for the
			// main hand.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 128000;
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The parent's tick logic runs before the procedure, and the map is rebuilt on every
			// call with the keys world, x, y, z and entity.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("entity", entity);
			GetLastSwordProcedure.executeProcedure(dependencies);
		}
	}
}
