// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 { public static final class_6880<class_3414> field_21866 = class_6880.method_40223(new class_3414()); }
