// Stand-in for the game (Minecraft 1.16.5): a creative tab with its label and icon.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** GROUPS: every tab made, by index */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final int index;
	private final String tabLabel;
	private ItemStack icon;

	public ItemGroup(String label) {
		synchronized (ItemGroup.class) {
			this.index = field_78032_a.length;
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
			field_78032_a[index] = this;
		}
		this.tabLabel = label;
		this.icon = ItemStack.field_190927_a;
	}

	/** getIndex */
	public int func_78021_a() {
		return index;
	}

	/** the tab's label */
	public String func_78013_b() {
		return tabLabel;
	}

	/** getIcon: made once by createIcon */
	public ItemStack func_78040_i() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + tabLabel + "}";
	}
}
