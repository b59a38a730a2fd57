// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/**
	 * These types have no factory, so method_5883 on them throws NullPointerException; the game's
	 * types create entities.
	 */
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, 0.6F, 1.8F);
	public static final class_1299<class_1680> field_6068 = new class_1299<>(null, 0.25F, 0.25F);
	public static final class_1299<class_1681> field_6144 = new class_1299<>(null, 0.25F, 0.25F);
	public static final class_1299<class_1677> field_6049 = new class_1299<>(null, 0.3125F, 0.3125F);
	private final class_4049<T> factory;
	final float width;
	final float height;
	private class_1299(class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private class_1300(class_4049<T> factory) { this.factory = factory; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}
		/**
		 * Fire immunity is not recorded.
		 */
		public class_1300<T> method_19947() { return this; }
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, width, height); }
	}
}
