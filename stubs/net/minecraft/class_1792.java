// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxDamage;
	private final class_9285 modifiers;
	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		modifiers = settings.modifiers;
	}
	public class_1792 method_8389() { return this; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}
	public class_9285 method_7844() { return modifiers; }
	public static class class_1793 {
		private int maxDamage;
		private class_9285 modifiers;
		/**
		 * Stack size is ignored.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		/**
		 * Fire resistance is not recorded.
		 */
		public class_1793 method_24359() { return this; }
		public class_1793 method_57348(class_9285 modifiers) {
			this.modifiers = modifiers;
			return this;
		}
	}
}
