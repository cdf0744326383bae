/*
 * Creates a creative inventory tab as a mod element: the constructor hands the sort value 224 to
 * the base element, and initElements later builds the tab with a GetChunibyoRifleItem icon and no
 * search bar.
 */
package net.mcreator.waa.itemgroup;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.item.GetChunibyoRifleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaaModElements.ModElement.Tag
public class ChunibyoWeaponRifleItemGroup extends WaaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public ChunibyoWeaponRifleItemGroup(WaaModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The string passed here is the tab's label key; the icon stack is rebuilt on each call.
		tab = new ItemGroup("tabchunibyo_weapon_rifle") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GetChunibyoRifleItem.block);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
