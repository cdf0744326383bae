/*
 * Registers chaoschunk as a plain item stackable to 64 in a vanilla creative tab, built from the
 * supplier queued in initElements; Forge injects the registered instance into the block field.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class ChaoschunkItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:chaoschunk")
	public static final Item block = null;

	public ChaoschunkItem(WaaModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("chaoschunk");
		}
	}
}
