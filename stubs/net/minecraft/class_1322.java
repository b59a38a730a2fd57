// Stand-in for EntityAttributeModifier.
package net.minecraft;

public record class_1322(class_2960 comp_2447, double comp_2449) {}
