// Stand-in for Minecraft's PlayerInventory: 36 slots, 4 armor slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36);
	public final List<ItemStack> field_70460_b = slots(4);
	public final List<ItemStack> field_184439_c = slots(1);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
		return Arrays.asList(stacks);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	public boolean func_70441_e(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack held : field_70462_a) {
			// Merges only a whole stack and compares the item alone; Minecraft also splits stacks
			// and compares tags.
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()
					&& held.func_190916_E() + stack.func_190916_E() <= stack.func_77973_b().func_77639_j()) {
				held.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				// Keeps the caller's stack object; Minecraft stores a copy and empties the
				// original.
				field_70462_a.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
