/*
 * Registers an item element, with id 31, whose func_77663_a override forwards each call to
 * GetinfinitymatterdominatorswordRightClickedInAirProcedure. It reads the holding entity's x, y
 * and z and puts them in a map with the world and entity. initElements supplies the ItemCustom
 * instance, which sets the registry name "right_click_me".
 */
package net.mcreator.waa.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.procedures.GetinfinitymatterdominatorswordRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class RightClickMeItem extends WaaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered as
	 * "waa:right_click_me", so reading it before registration gives null.
	 */
	@ObjectHolder("waa:right_click_me")
	public static final Item block = null;

	public RightClickMeItem(WaaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the element list is processed, not when this
		// element is created.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("right_click_me");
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
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Read fresh on every call, so the procedure always gets the entity's current
			// position.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The keys must match the names the procedure looks up. Map::putAll is only the
			// combiner for parallel streams, and this sequential stream never uses it.
			GetinfinitymatterdominatorswordRightClickedInAirProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
