// Stand-in for ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_41890 = tag("trimmable_armor"), field_42611 = tag("swords"), field_42612 = tag("axes"),
			field_48302 = tag("head_armor"), field_48301 = tag("chest_armor"), field_48300 = tag("leg_armor"), field_48299 = tag("foot_armor");
	private static class_6862<class_1792> tag(String path) { return new class_6862<>(class_2960.method_60656(path)); }
}
