// Stand-in for FeatureFlag.
package net.minecraft;

public class class_7696 {}
