/*
 * Registers infinity_matter_ultimate_sword as an ordinary single-stack item in the
 * InfinityMatterDominatorSwordItemGroup tab; it is a plain Item rather than a SwordItem, and the
 * supplier from initElements constructs it when items are registered.
 */
package net.mcreator.waa.item;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.InfinityMatterDominatorSwordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class InfinityMatterUltimateSwordItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:infinity_matter_ultimate_sword")
	public static final Item block = null;

	public InfinityMatterUltimateSwordItem(WaaModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfinityMatterDominatorSwordItemGroup.tab).func_200917_a(1));
			setRegistryName("infinity_matter_ultimate_sword");
		}
	}
}
