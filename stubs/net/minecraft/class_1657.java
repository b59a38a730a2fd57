// Stand-in for PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	/**
	 * Minecraft's constructor also takes a position, a yaw and a profile.
	 */
	protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }
}
