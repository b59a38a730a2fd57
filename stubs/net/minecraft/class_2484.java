// Stand-in for SkullBlock.
package net.minecraft;

public class class_2484 extends class_2248 {
	/**
	 * Discards the skull type, which Minecraft keeps.
	 */
	public class_2484(class_2484.class_2485 type, class_4970.class_2251 settings) { super(settings); }
	public interface class_2485 {}
	public enum class_2486 implements class_2485 {
		field_11513
	}
}
