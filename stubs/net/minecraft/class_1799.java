// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private int damage;
	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
		count = item == null ? 0 : 1;
	}
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	public int method_7936() { return item.maxDamage; }
	/**
	 * Skips unbreaking and creative-mode checks; reaching max damage just decrements count.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7936() > 0 && (damage += amount) >= method_7936()) { count--; }
	}
}
