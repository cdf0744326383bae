/*
 * Registers one sword item with id chaoticsword in the ItemGroup.field_78037_j tab, with
 * func_234689_a_ applied to its properties. It is built from an anonymous IItemTier whose numeric
 * methods each return a constant.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class ChaoticItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:chaoticsword")
	public static final Item block = null;
	public ChaoticItem(WaaModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction, so the sword and its tier are created when the
		// items list is consumed rather than inside initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 50F;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 100;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from whatever is currently injected into
				// ChaosIngotItem.block, so it needs that field filled by registration.
				return Ingredient.func_193369_a(new ItemStack(ChaosIngotItem.block));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("chaoticsword"));
	}
}
