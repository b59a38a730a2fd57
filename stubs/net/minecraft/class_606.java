// Stand-in for SkeletonEntityModel.
package net.minecraft;

public class class_606<T extends class_1308 & class_1603> extends class_583<T> {
	public class_606(class_630 root) {}
	/**
	 * Returns empty data, without Minecraft's skeleton parts.
	 */
	public static class_5607 method_32047() { return new class_5607(); }
}
