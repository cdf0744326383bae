/*
 * Registers a creative-menu item group for the mod when initElements is called, and stores it in
 * the static tab field for other elements to read.
 */
package net.mcreator.waa.itemgroup;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.item.TheSwordOfEndItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaaModElements.ModElement.Tag
public class ChunibyoUltimateWeaponItemGroup extends WaaModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public ChunibyoUltimateWeaponItemGroup(WaaModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchunibyo_ultimate_weapon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheSwordOfEndItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
