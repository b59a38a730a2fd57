// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_238 method_5829() {
		double w = type.width / 2;
		return new class_238(x - w, y, z - w, x + w, y + type.height, z + w);
	}
	/**
	 * Ignores tickDelta and uses the current angles; the game interpolates from the previous tick.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = pitch * 0.017453292F;
		double g = -yaw * 0.017453292F;
		return new class_243(Math.sin(g) * Math.cos(p), -Math.sin(p), Math.cos(g) * Math.cos(p));
	}
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_5773() {}
	public boolean method_5643(class_1282 source, float amount) { return false; }
}
