/*
 * Renders the wither vex with a class_617 model baked from a class_5602 layer plus a class_989
 * feature, choosing between two mod textures. method_3931 picks CHARGING_TEXTURE while method_7176
 * is true and TEXTURE otherwise.
 */
package fentetix.baffledbanana87.entity.client;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_1634;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_617;
import net.minecraft.class_927;
import net.minecraft.class_989;

import fentetix.baffledbanana87.TheNetherDungeons;

public class WitherVexRenderer extends class_927<class_1634, class_617> {
    private static final class_2960 TEXTURE = class_2960.method_60655(TheNetherDungeons.MOD_ID, "textures/entity/wither_vex.png");
    private static final class_2960 CHARGING_TEXTURE = class_2960.method_60655(TheNetherDungeons.MOD_ID, "textures/entity/wither_vex_charging.png");

    public WitherVexRenderer(class_5617.class_5618 context) {
        super(context, new class_617(context.method_32167(class_5602.field_27674)), 0.3F);
        this.method_4046(new class_989(this, context.method_43338()));

    }

    @Override
    protected int method_24087(class_1634 vexEntity, class_2338 blockPos) {
        // Returns 15, the highest block light level, for every vex and position, so it is never
        // drawn darker in unlit places.
        return 15;
    }

    @Override
    public class_2960 method_3931(class_1634 vexEntity) {
        return vexEntity.method_7176() ? CHARGING_TEXTURE : TEXTURE;
    }
}
