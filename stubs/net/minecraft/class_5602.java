// Stand-in for EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27631 = new class_5601(class_2960.method_60656("wither_skeleton"), "main");
	public static final class_5601 field_27632 = new class_5601(class_2960.method_60656("wither_skeleton"), "inner_armor");
	public static final class_5601 field_27633 = new class_5601(class_2960.method_60656("wither_skeleton"), "outer_armor");
	public static final class_5601 field_27674 = new class_5601(class_2960.method_60656("vex"), "main");
}
