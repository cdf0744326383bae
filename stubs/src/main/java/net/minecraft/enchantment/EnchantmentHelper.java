// Stand-in for Minecraft's EnchantmentHelper: read and write a stack's enchantments.
package net.minecraft.enchantment;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantmentList())
			enchantments.put(entry.getKey(), entry.getValue());
		return enchantments;
	}

	/**
	 * Enchanted books get no stored-enchantment handling here, unlike Minecraft.
	 */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantmentList().clear();
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet())
			stack.enchantmentList().add(new AbstractMap.SimpleEntry<>(entry));
	}
}
