// Stand-in for EggEntity.
package net.minecraft;

public class class_1681 extends class_1676 {
	public class_1681(class_1937 world, class_1309 owner) { super(class_1299.field_6144, world, owner); }
}
