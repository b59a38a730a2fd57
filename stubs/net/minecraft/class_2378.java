// Stand-in for Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_7922<V>) registry).entries.put(id, entry);
		return entry;
	}
	class_2960 method_10221(T entry);
	Set<class_2960> method_10235();
}
