// Stand-in for VexEntity.
package net.minecraft;

public class class_1634 extends class_1308 {
	private boolean charging;
	public class_1634(class_1299<? extends class_1634> type, class_1937 world) { super(type, world); }
	/**
	 * Sets only max health 14; the game also sets attack damage.
	 */
	public static class_5132.class_5133 method_26925() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 14.0); }
	public boolean method_7176() { return charging; }
	public void method_7177(boolean charging) { this.charging = charging; }
}
