// Stand-in for BlockPattern.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_2700 {
	private final List<String[]> aisles;
	private final Map<Character, Predicate<class_2694>> keys;
	private final int width;
	private final int height;
	class_2700(List<String[]> aisles, Map<Character, Predicate<class_2694>> keys) {
		this.aisles = aisles;
		this.keys = keys;
		height = aisles.get(0).length;
		width = aisles.get(0)[0].length();
	}
	/**
	 * Tries only the four horizontal forwards with up fixed; the game also tries vertical
	 * orientations.
	 */
	public class_2702 method_11708(class_4538 world, class_2338 pos) {
		int cells = width * height * aisles.size();
		for (class_2350 f : class_2350.values()) {
			// Each cell (i, j, k) of the pattern in turn stands at pos.
			for (int n = 0; n < cells; n++) {
				int i = n % width, j = n / width % height, k = n / width / height;
				class_2702 result = new class_2702(world, pos.method_10069(f.method_10165() * i - f.method_10148() * k, j, -f.method_10148() * i - f.method_10165() * k), f, width, height);
				if (matches(result, cells)) { return result; }
			}
		}
		return null;
	}
	private boolean matches(class_2702 result, int cells) {
		for (int n = 0; n < cells; n++) {
			int i = n % width, j = n / width % height, k = n / width / height;
			if (!keys.get(aisles.get(k)[j].charAt(i)).test(result.method_11717(i, j, k))) { return false; }
		}
		return true;
	}
	public record class_2702(class_4538 world, class_2338 frontTopLeft, class_2350 forwards, int width, int height) {
		public class_2694 method_11717(int i, int j, int k) {
			int x = forwards.method_10148();
			int z = forwards.method_10165();
			return new class_2694(world, frontTopLeft.method_10069(-z * i + x * k, -j, x * i + z * k), false);
		}
		public class_2350 method_11719() { return forwards; }
	}
}
