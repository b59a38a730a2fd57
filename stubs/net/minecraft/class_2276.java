// Stand-in for CarvedPumpkinBlock.
package net.minecraft;

public class class_2276 {
	public static void method_45454(class_1937 world, class_2700.class_2702 result) {
		for (int i = 0; i < result.width(); i++) {
			for (int j = 0; j < result.height(); j++) {
				world.method_8652(result.method_11717(i, j, 0).method_11683(), class_2246.field_10124.method_9564(), 2);
			}
		}
	}
	/**
	 * Does nothing; the game notifies neighbors of each cleared cell.
	 */
	public static void method_45456(class_1937 world, class_2700.class_2702 result) {}
}
