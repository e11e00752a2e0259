// Stand-in for the game (Minecraft 1.16.5): a player's per-item use cooldowns.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<Item, int[]>();
	private int ticks;

	/** setCooldown: the item cools down for that many ticks from now */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, new int[] { this.ticks, this.ticks + ticks });
	}

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0.0F) > 0.0F;
	}

	/** getCooldown: the share of the cooldown still left (0 when none) */
	public float func_185143_a(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (ticks + partialTicks);
		return total <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** Stand-in name for the game's tick: one tick passes; run-out cooldowns are dropped. */
	public void tick() {
		ticks++;
		for (Iterator<int[]> it = cooldowns.values().iterator(); it.hasNext();)
			if (it.next()[1] <= ticks)
				it.remove();
	}
}
