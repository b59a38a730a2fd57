// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10114 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10177 = new class_2570(class_4970.class_2251.method_9637());
	public static final class_2248 field_10101 = new class_2484(class_2484.class_2486.field_11513, class_4970.class_2251.method_9637());
}
