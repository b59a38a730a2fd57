// Stand-in for RangedAttackMob.
package net.minecraft;

public interface class_1603 {}
