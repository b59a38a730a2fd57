// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
	public final boolean field_9236;
	private final class_1267 difficulty;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	public class_1937(boolean isClient, class_1267 difficulty) {
		field_9236 = isClient;
		this.difficulty = difficulty;
	}
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Ignores flags, runs no neighbor updates and always returns true; only skull blocks get a
	 * block entity.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2484) { blockEntities.put(pos, new class_2631(pos, state)); }
		return true;
	}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public int method_31607() { return -64; }
	public class_1267 method_8407() { return difficulty; }
	public boolean method_8608() { return field_9236; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.method_5829().method_994(box)).toList();
	}
}
