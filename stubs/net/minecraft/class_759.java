// Stand-in for HeldItemRenderer.
package net.minecraft;

public class class_759 {}
