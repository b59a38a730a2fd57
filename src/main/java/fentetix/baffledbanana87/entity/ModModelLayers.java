/*
 * Holds the two model-layer keys, each made from MOD_ID, the entity's path and the layer name
 * "main". The client initializer registers their definitions, and the matching renderers bake
 * them.
 */
package fentetix.baffledbanana87.entity;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

import fentetix.baffledbanana87.TheNetherDungeons;

public class ModModelLayers {
    public static final class_5601 DYING_SKELETON_LAYER = new class_5601(class_2960.method_60655(TheNetherDungeons.MOD_ID, "dying_skeleton"), "main");
    public static final class_5601 SUMMONER_SKELETON_LAYER = new class_5601(class_2960.method_60655(TheNetherDungeons.MOD_ID, "summoner_skeleton"), "main");

}
