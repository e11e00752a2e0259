// Stand-in for the game (Minecraft 1.16.5): a creative tab with its label.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;

	public ItemGroup(String label) {
		synchronized (ItemGroup.class) {
			field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
			field_78032_a[field_78032_a.length - 1] = this;
		}
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return "ItemGroup{" + tabLabel + "}";
	}
}
