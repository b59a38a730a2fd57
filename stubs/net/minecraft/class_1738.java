// Stand-in for ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_6880<class_1741> material;
	private final class_8051 type;
	/**
	 * Builds no armor or toughness modifiers, which the game derives from the material.
	 */
	public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.type = type;
	}
	public class_6880<class_1741> method_7686() { return material; }
	public int method_7687() { return material.comp_349().comp_2298().get(type); }
	public enum class_8051 {
		field_41934(11), field_41935(16), field_41936(15), field_41937(13);
		private final int baseDurability;
		class_8051(int baseDurability) { this.baseDurability = baseDurability; }
		public int method_56690(int multiplier) { return baseDurability * multiplier; }
	}
}
