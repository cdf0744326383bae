/*
 * Registers the_weapon_of_end, a plain unstackable item in the ChunibyoUltimateWeaponItemGroup
 * tab, created from the supplier queued by initElements during item registration and exposed
 * afterwards through the injected block field.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.ChunibyoUltimateWeaponItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class TheWeaponOfEndItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:the_weapon_of_end")
	public static final Item block = null;

	public TheWeaponOfEndItem(WaaModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChunibyoUltimateWeaponItemGroup.tab).func_200917_a(1));
			setRegistryName("the_weapon_of_end");
		}
	}
}
