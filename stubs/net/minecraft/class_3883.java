// Stand-in for FeatureRendererContext.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {}
