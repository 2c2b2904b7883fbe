// Stand-in for Minecraft 1.17.1: objectives and the players' scores in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

/**
 * Adding an existing objective returns it here; the game throws instead.
 */
public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective addObjective(String name) {
		return objectives.computeIfAbsent(name, Objective::new);
	}

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Score m_83471_(String player, Objective objective) {
		return scores.computeIfAbsent(player, p -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}
}
