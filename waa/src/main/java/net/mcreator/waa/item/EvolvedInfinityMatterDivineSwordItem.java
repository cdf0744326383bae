/*
 * Registers an unstackable item in the InfinityMatterDominatorSwordItemGroup tab whose hit hook
 * forwards the struck entity to
 * EvolvedInfinityMatterDivineSwordLivingEntityIsHitWithToolProcedure. The item is built from the
 * supplier queued in initElements when items are registered.
 */
package net.mcreator.waa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.InfinityMatterDominatorSwordItemGroup;
import net.mcreator.waa.procedures.EvolvedInfinityMatterDivineSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class EvolvedInfinityMatterDivineSwordItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:evolved_infinity_matter_divine_sword")
	public static final Item block = null;

	public EvolvedInfinityMatterDivineSwordItem(WaaModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfinityMatterDominatorSwordItemGroup.tab).func_200917_a(1));
			setRegistryName("evolved_infinity_matter_divine_sword");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EvolvedInfinityMatterDivineSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
