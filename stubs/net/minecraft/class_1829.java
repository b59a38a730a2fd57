// Stand-in for SwordItem.
package net.minecraft;

import java.util.List;

public class class_1829 extends class_1792 {
	public class_1829(class_1832 material, class_1792.class_1793 settings) { super(settings.method_7895(material.method_8025())); }
	public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) {
		return modifiers(attackDamage + material.method_8028(), attackSpeed);
	}
	/**
	 * Unlike Minecraft, these modifiers carry no add-value operation or main-hand slot.
	 */
	static class_9285 modifiers(double attackDamage, double attackSpeed) {
		return new class_9285(List.of(
				new class_9285.class_9287(class_5134.field_23721, new class_1322(class_2960.method_60656("base_attack_damage"), attackDamage)),
				new class_9285.class_9287(class_5134.field_23723, new class_1322(class_2960.method_60656("base_attack_speed"), attackSpeed))), true);
	}
}
