// Stand-in for EntityRendererFactory and its context, which bakes model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
			if (provider != null) { return provider.createModelData().method_32109(); }
			// Unregistered vanilla layers get an empty part here instead of the game's baked
			// model.
			if (layer.method_35743().method_12836().equals("minecraft")) { return new class_630(); }
			throw new IllegalArgumentException("No model for layer " + layer);
		}
		public class_759 method_43338() { return new class_759(); }
	}
}
