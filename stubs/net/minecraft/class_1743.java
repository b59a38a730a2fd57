// Stand-in for AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
	public class_1743(class_1832 material, class_1792.class_1793 settings) { super(settings.method_7895(material.method_8025())); }
	public static class_9285 method_57346(class_1832 material, float attackDamage, float attackSpeed) {
		return class_1829.modifiers(attackDamage + material.method_8028(), attackSpeed);
	}
}
