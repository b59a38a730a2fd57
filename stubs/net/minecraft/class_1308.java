// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	private boolean attacking;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
	/**
	 * Tick runs only method_5958, nothing else.
	 */
	public void method_5773() { method_5958(); }
	protected void method_5958() {}
	public boolean method_6510() { return attacking; }
	public void method_19540(boolean attacking) { this.attacking = attacking; }
}
