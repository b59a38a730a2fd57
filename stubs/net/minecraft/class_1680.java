// Stand-in for SnowballEntity.
package net.minecraft;

public class class_1680 extends class_1676 {
	public class_1680(class_1937 world, class_1309 owner) { super(class_1299.field_6068, world, owner); }
}
