/*
 * Creates the tabinfinity_matter_dominator_sword creative tab during initElements and publishes it
 * in the static tab field, which stays null until then, so items reading it in their constructors
 * must be built afterwards. The icon is a stack of InfinityMatterDominatorSwordItem's injected
 * item, and the search bar is off.
 */
package net.mcreator.waa.itemgroup;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.item.InfinityMatterDominatorSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaaModElements.ModElement.Tag
public class InfinityMatterDominatorSwordItemGroup extends WaaModElements.ModElement {
	public static ItemGroup tab;

	public InfinityMatterDominatorSwordItemGroup(WaaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinity_matter_dominator_sword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(InfinityMatterDominatorSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
