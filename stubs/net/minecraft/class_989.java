// Stand-in for HeldItemFeatureRenderer.
package net.minecraft;

public class class_989<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
	public class_989(class_3883<T, M> context, class_759 heldItemRenderer) { super(context); }
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
			float tickDelta, float animationProgress, float headYaw, float headPitch) {
		method_17162(matrices, vertexConsumers, light, entity, limbAngle, limbDistance, tickDelta, animationProgress, headYaw, headPitch);
	}
	public void method_17162(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance,
			float tickDelta, float animationProgress, float headYaw, float headPitch) {
		// Only a non-empty main hand stack is recorded; the real one draws both hands.
		if (!entity.method_6047().method_7960()) { vertexConsumers.heldItems.add(entity.method_6047()); }
	}
}
