// Stand-in for SkeletonEntityRenderer.
package net.minecraft;

public class class_946<T extends class_1547> extends class_927<T, class_606<T>> {
	private static final class_2960 TEXTURE = class_2960.method_60656("textures/entity/skeleton/skeleton.png");
	public class_946(class_5617.class_5618 context, class_5601 layer, class_5601 legArmorLayer, class_5601 bodyArmorLayer) {
		// Armor layers go unused and no features are added, unlike the real renderer.
		super(context, new class_606<>(context.method_32167(layer)), 0.5F);
	}
	public class_2960 method_4119(T entity) { return TEXTURE; }
	public class_2960 method_3931(T entity) { return method_4119(entity); }
}
