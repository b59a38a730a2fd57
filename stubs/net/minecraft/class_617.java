// Stand-in for VexEntityModel.
package net.minecraft;

public class class_617 extends class_583<class_1634> {
	public class_617(class_630 root) {}
}
