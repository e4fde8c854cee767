// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Object> availableGoals = new ArrayList<>();

	/**
	 * The priority is ignored.
	 */
	public void addGoal(int priority, Object goal) {
		availableGoals.add(goal);
	}
}
