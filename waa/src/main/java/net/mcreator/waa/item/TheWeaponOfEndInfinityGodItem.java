/*
 * Registers the_weapon_of_end_infinity_god as a plain item, one per stack, shown in the
 * ChunibyoUltimateWeaponItemGroup tab; it has no overrides, and Forge fills the block field with
 * the instance the queued supplier produces at registration.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.ChunibyoUltimateWeaponItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class TheWeaponOfEndInfinityGodItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:the_weapon_of_end_infinity_god")
	public static final Item block = null;

	public TheWeaponOfEndInfinityGodItem(WaaModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChunibyoUltimateWeaponItemGroup.tab).func_200917_a(1));
			setRegistryName("the_weapon_of_end_infinity_god");
		}
	}
}
