// Stand-in for ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world, class_1309 owner) {
		super(type, world);
		method_5808(owner.method_23317(), owner.method_23318(), owner.method_23321(), 0, 0);
		this.owner = owner;
	}
	public class_1297 method_24921() { return owner; }
	/**
	 * Ignores shooter and divergence, so there is no random spread or added shooter motion, unlike
	 * the game.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double f = -Math.sin(yaw * 0.017453292F) * Math.cos(pitch * 0.017453292F);
		double g = -Math.sin((pitch + roll) * 0.017453292F);
		double h = Math.cos(yaw * 0.017453292F) * Math.cos(pitch * 0.017453292F);
		method_18799(new class_243(f, g, h).method_1029().method_1021(speed));
	}
}
