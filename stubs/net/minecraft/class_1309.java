// Stand-in for LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	public float field_6283;
	private final class_5132 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(type);
		health = method_6063();
	}
	public float method_6063() { return attributes == null ? 0 : (float) attributes.method_26864(class_5134.field_23716); }
	public float method_6032() { return health; }
	/**
	 * Only subtracts amount, with no armor, invulnerability or death handling, and always returns
	 * true.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_5998(class_1268 hand) { return method_6118(method_56079(hand)); }
}
