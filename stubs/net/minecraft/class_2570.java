// Stand-in for WitherSkullBlock.
package net.minecraft;

import net.fabricmc.loader.launch.Launcher;

public class class_2570 extends class_2484 {
	public class_2570(class_4970.class_2251 settings) { super(class_2484.class_2486.field_11513, settings); }
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
		Launcher.weave(class_2570.class, "method_9567", world, pos, state, placer, itemStack);
	}
}
