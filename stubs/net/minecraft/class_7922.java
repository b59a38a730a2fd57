// Stand-in for DefaultedRegistry.
package net.minecraft;

import java.util.*;

public class class_7922<T> implements class_2378<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * An unregistered entry gives null here, while the real defaulted registry gives its default
	 * id.
	 */
	public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
}
