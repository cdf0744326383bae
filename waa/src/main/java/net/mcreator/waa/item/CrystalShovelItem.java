/*
 * Registers a shovel item with id crystal_shovel in the ItemGroup.field_78040_i tab. It is built
 * from an anonymous IItemTier whose numeric methods return fixed values and whose ingredient is
 * another element's injected item.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class CrystalShovelItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:crystal_shovel")
	public static final Item block = null;
	public CrystalShovelItem(WaaModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier postpones building the shovel and its tier until the items list is
		// consumed, so initElements itself creates nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current value of InfinityCrystalItem.block in a new
				// Ingredient, so the result depends on that field already being injected.
				return Ingredient.func_193369_a(new ItemStack(InfinityCrystalItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_shovel"));
	}
}
