/*
 * Adds an unstackable item to the rifle tab and, on every inventory tick of any stack of it, hands
 * the current world, the holder's position, the holder and the stack to AINVProcedure.
 * initElements only queues a supplier; the item is built when the item registry event calls it,
 * and Forge then injects the registered instance into the block field.
 */
package net.mcreator.waa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.itemgroup.ChunibyoWeaponRifleItemGroup;
import net.mcreator.waa.procedures.AINVProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class AnnihilatorItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:annihilator")
	public static final Item block = null;

	public AnnihilatorItem(WaaModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ChunibyoWeaponRifleItemGroup.tab).func_200917_a(1));
			setRegistryName("annihilator");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map keys are the names the procedure looks values up by, so renaming one
				// cuts that dependency.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				AINVProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
