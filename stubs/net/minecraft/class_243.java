// Stand-in for Vec3d.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
	/**
	 * A zero vector gives NaN; the game returns zero.
	 */
	public class_243 method_1029() { return method_1021(1 / Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350)); }
	public class_243 method_1021(double value) { return new class_243(field_1352 * value, field_1351 * value, field_1350 * value); }
}
