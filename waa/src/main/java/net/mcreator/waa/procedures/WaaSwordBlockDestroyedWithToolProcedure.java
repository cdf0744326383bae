/*
 * Given an item stack in the dependency map, gets an Enchantment-to-level map for it from
 * func_82781_a, sets eight enchantment entries to fixed levels, and passes the map and the stack
 * to func_82782_a.
 */
package net.mcreator.waa.procedures;

import java.util.Map;

import net.mcreator.waa.WaaMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class WaaSwordBlockDestroyedWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key mapped to null returns
		// without logging.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				WaaMod.LOGGER.warn("Failed to load dependency itemstack for procedure WaaSwordBlockDestroyedWithTool!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		Map<Enchantment, Integer> _enchantments = EnchantmentHelper.func_82781_a(itemstack);
		// Map.put replaces any level already stored under the same key, so each of these eight
		// ends at the listed value whatever it was before.
		_enchantments.put(Enchantments.field_185302_k, Integer.MAX_VALUE);
		_enchantments.put(Enchantments.field_185303_l, Integer.MAX_VALUE);
		_enchantments.put(Enchantments.field_180312_n, Integer.MAX_VALUE);
		_enchantments.put(Enchantments.field_77334_n, Integer.MAX_VALUE);
		// Two entries get level 10; the other six get Integer.MAX_VALUE (2147483647).
		_enchantments.put(Enchantments.field_185304_p, 10);
		_enchantments.put(Enchantments.field_185305_q, Integer.MAX_VALUE);
		_enchantments.put(Enchantments.field_185308_t, 10);
		_enchantments.put(Enchantments.field_185307_s, Integer.MAX_VALUE);
		EnchantmentHelper.func_82782_a(_enchantments, itemstack);
	}
}
