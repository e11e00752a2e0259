// Stand-in for the game (Minecraft 1.16.5): an advancement (its id and criteria names).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	/** Stand-in constructor: the id and the names of its criteria (each one required). */
	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(new ArrayList<String>(criteria));
	}

	/** getId */
	public ResourceLocation func_192067_g() {
		return id;
	}

	/** Stand-in helper: the criteria names, in file order. */
	public List<String> getCriteriaNames() {
		return criteria;
	}

	@Override
	public String toString() {
		return "SimpleAdvancement{id=" + id + ", criteria=" + criteria + "}";
	}
}
