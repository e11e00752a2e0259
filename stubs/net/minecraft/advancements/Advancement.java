// Stand-in for the game (Minecraft 1.16.5): an advancement (its criteria names).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Advancement {
	private final List<String> criteria;

	/** Stand-in constructor: the names of its criteria (each one required). */
	public Advancement(Collection<String> criteria) {
		this.criteria = Collections.unmodifiableList(new ArrayList<String>(criteria));
	}

	public List<String> getCriteriaNames() {
		return criteria;
	}
}
