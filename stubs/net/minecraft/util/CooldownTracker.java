// Stand-in for the game (Minecraft 1.16.5): a player's per-item use cooldowns.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	/** item → the tick its cooldown ends */
	private final Map<Item, Integer> cooldowns = new HashMap<Item, Integer>();
	private int ticks;

	/** setCooldown: the item cools down for that many ticks from now */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, this.ticks + ticks);
	}

	/** hasCooldown */
	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, ticks) > ticks;
	}

	/** Stand-in name for the game's tick: one tick passes. */
	public void tick() {
		ticks++;
	}
}
