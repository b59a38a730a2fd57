// Stand-in for ItemGroup.
package net.minecraft;

public abstract class class_1761 {}
