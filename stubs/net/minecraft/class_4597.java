// Stand-in for VertexConsumerProvider.
package net.minecraft;

import java.util.*;

/**
 * This is a class of fields here, not Minecraft's interface.
 */
public class class_4597 {
	public class_2960 texture;
	public float scale;
	public int light;
	public final List<class_1799> heldItems = new ArrayList<>();
}
