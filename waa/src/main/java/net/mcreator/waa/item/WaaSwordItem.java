/*
 * Registers waa_sword as an inline SwordItem with its own anonymous tier, and wires three game
 * hooks to procedures: breaking a block passes the stack, swinging passes the swinger to two
 * procedures in a row, and each inventory tick while the sword is reported as selected passes the
 * holder. Everything is built inside one supplier, so the tier and the item come into being only
 * when items are registered.
 */
package net.mcreator.waa.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.waa.WaaModElements;
import net.mcreator.waa.procedures.WaaSwordBlockDestroyedWithToolProcedure;
import net.mcreator.waa.procedures.WaaSwordEntitySwingsItem2Procedure;
import net.mcreator.waa.procedures.WaaSwordEntitySwingsItemProcedure;
import net.mcreator.waa.procedures.WaaSwordToolInHandTick2Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WaaModElements.ModElement.Tag
public class WaaSwordItem extends WaaModElements.ModElement {
	@ObjectHolder("waa:waa_sword")
	public static final Item block = null;

	public WaaSwordItem(WaaModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// Tier values: 100 uses, mining speed 4, attack bonus 2, harvest level 1, enchantability
		// 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Called with no items, so the repair ingredient matches nothing and no material
				// can repair the sword.
				return Ingredient.func_193369_a();
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					WaaSwordBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaaSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
					// Both procedures get the same map instance, so anything the first puts into
					// it is visible to the second.
					WaaSwordEntitySwingsItem2Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WaaSwordToolInHandTick2Procedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("waa_sword"));
	}
}
