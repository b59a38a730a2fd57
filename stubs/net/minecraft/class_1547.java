// Stand-in for AbstractSkeletonEntity.
package net.minecraft;

public abstract class class_1547 extends class_1308 implements class_1603 {
	protected class_1547(class_1299<? extends class_1547> type, class_1937 world) { super(type, world); }
	/**
	 * Sets only max health 20 and no movement speed.
	 */
	public static class_5132.class_5133 method_26905() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20.0); }
}
