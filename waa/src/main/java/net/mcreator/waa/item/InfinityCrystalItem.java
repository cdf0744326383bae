/*
 * Registers infinity_crystal, an item with no behaviour of its own that stacks to 64 in a vanilla
 * creative tab; the supplier queued by initElements creates it at item registration time.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class InfinityCrystalItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:infinity_crystal")
	public static final Item block = null;

	public InfinityCrystalItem(WaaModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("infinity_crystal");
		}
	}
}
