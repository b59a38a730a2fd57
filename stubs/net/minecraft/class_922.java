// Stand-in for LivingEntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	private final List<class_3887<T, M>> features = new ArrayList<>();
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); }
	protected final boolean method_4046(class_3887<T, M> feature) { return features.add(feature); }
	protected void method_4042(T entity, class_4587 matrices, float tickDelta) {}
	/**
	 * Stores texture, scale and light on vertexConsumers instead of drawing the model; features
	 * get zeros for limb, animation and pitch.
	 */
	public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		method_4042(entity, matrices, tickDelta);
		vertexConsumers.texture = method_3931(entity);
		vertexConsumers.scale = matrices.scale;
		vertexConsumers.light = method_24087(entity, null);
		for (class_3887<T, M> feature : features) { feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, 0, yaw, 0); }
	}
}
