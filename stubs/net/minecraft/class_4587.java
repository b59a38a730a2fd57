// Stand-in for MatrixStack.
package net.minecraft;

public class class_4587 {
	float scale = 1.0F;
	/**
	 * Keeps only a running x scale and ignores y and z.
	 */
	public void method_22905(float x, float y, float z) { scale *= x; }
}
