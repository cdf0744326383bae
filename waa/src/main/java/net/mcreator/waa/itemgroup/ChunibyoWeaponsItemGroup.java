/*
 * Creates a second creative inventory tab the same way, with sort value 223 and a TheLastSwordItem
 * icon.
 */
package net.mcreator.waa.itemgroup;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.item.TheLastSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaaModElements.ModElement.Tag
public class ChunibyoWeaponsItemGroup extends WaaModElements.ModElement {
	/**
	 * Null until initElements assigns it; any item that reads this tab must be set up after that
	 * call.
	 */
	public static ItemGroup tab;
	public ChunibyoWeaponsItemGroup(WaaModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchunibyo_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new stack, so callers can change it freely.
				return new ItemStack(TheLastSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
