/*
 * Registers chunibyo_weapon_infinity as a behaviour-free item limited to one per stack in the
 * ChunibyoWeaponsItemGroup tab; the queued supplier builds it during item registration, and the
 * block field receives the registered instance through Forge's object holder.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.ChunibyoWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class ChunibyoWeaponInfinityItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:chunibyo_weapon_infinity")
	public static final Item block = null;

	public ChunibyoWeaponInfinityItem(WaaModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChunibyoWeaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("chunibyo_weapon_infinity");
		}
	}
}
