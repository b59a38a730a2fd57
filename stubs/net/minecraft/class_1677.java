// Stand-in for SmallFireballEntity.
package net.minecraft;

public class class_1677 extends class_1676 {
	public class_1677(class_1937 world, class_1309 owner, class_243 velocity) {
		super(class_1299.field_6049, world, owner);
		method_18799(velocity.method_1029());
	}
}
