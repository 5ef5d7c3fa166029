// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/**
 * All criteria count as required here; Minecraft checks requirement groups instead.
 */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> completed = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && completed.containsAll(criteria);
	}

	public Iterable<String> m_8219_() {
		Set<String> remaining = new HashSet<>(criteria);
		remaining.removeAll(completed);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && completed.add(criterion);
	}
}
