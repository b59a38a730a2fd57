// Stand-in for MutableText.
package net.minecraft;

public record class_5250(String key, class_124 formatting) implements class_2561 {
	/**
	 * Returns a copy, whereas Minecraft changes this text and returns it.
	 */
	public class_5250 method_27692(class_124 formatting) { return new class_5250(key, formatting); }
}
