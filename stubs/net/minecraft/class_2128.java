// Stand-in for SummonedEntityCriterion.
package net.minecraft;

import java.util.*;

public class class_2128 {
	public final Map<class_3222, List<class_1297>> credited = new HashMap<>();
	/**
	 * Records the pair instead of checking advancement conditions.
	 */
	public void method_9124(class_3222 player, class_1297 entity) { credited.computeIfAbsent(player, p -> new ArrayList<>()).add(entity); }
}
