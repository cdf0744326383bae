// Stand-in for Minecraft's ItemGroup (creative tab): a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("buildingBlocks");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78035_l = vanilla("materials");

	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	private static ItemGroup vanilla(String label) {
		// The vanilla tabs here have an empty icon, while Minecraft's show an item.
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
