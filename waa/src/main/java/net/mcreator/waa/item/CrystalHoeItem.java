/*
 * Registers a hoe item with id crystal_hoe in the ItemGroup.field_78040_i tab. It is built from an
 * anonymous IItemTier whose numeric methods return fixed values and whose ingredient is another
 * element's injected item.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class CrystalHoeItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:crystal_hoe")
	public static final Item block = null;
	public CrystalHoeItem(WaaModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Storing a supplier defers building the hoe and its tier until the items list is
		// consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new Ingredient from the current value of
				// InfinityCrystalItem.block, so the result depends on that field having been
				// filled by registration.
				return Ingredient.func_193369_a(new ItemStack(InfinityCrystalItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystal_hoe"));
	}
}
