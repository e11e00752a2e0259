// Stand-in for the game (Minecraft 1.16.5): which criteria of an advancement a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<String, Boolean>();

	/** Stand-in constructor: nothing obtained yet of these criteria. */
	public AdvancementProgress(Collection<String> criteria) {
		for (String c : criteria)
			this.criteria.put(c, Boolean.FALSE);
	}

	/** isDone: every criterion obtained (an advancement without criteria never is) */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && !criteria.containsValue(Boolean.FALSE);
	}

	/** grantCriterion: true when it was not yet obtained */
	public boolean func_192109_a(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, Boolean.TRUE);
		return true;
	}

	/** getRemaningCriteria */
	public Iterable<String> func_192107_d() {
		return names(false);
	}

	private List<String> names(boolean obtained) {
		List<String> out = new ArrayList<String>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (e.getValue() == obtained)
				out.add(e.getKey());
		return out;
	}
}
