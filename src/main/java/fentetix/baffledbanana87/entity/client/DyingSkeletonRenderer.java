/*
 * Renders DyingSkeleton with a DyingSkeletonModelFabric built from the baked DYING_SKELETON_LAYER,
 * a 0.4 float passed to the class_927 base, and one fixed texture.
 */
package fentetix.baffledbanana87.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import fentetix.baffledbanana87.TheNetherDungeons;
import fentetix.baffledbanana87.entity.ModModelLayers;
import fentetix.baffledbanana87.entity.custom.DyingSkeleton;
import fentetix.baffledbanana87.entity.model.DyingSkeletonModelFabric;

public class DyingSkeletonRenderer extends class_927<DyingSkeleton, DyingSkeletonModelFabric<DyingSkeleton>> {
    private static final class_2960 TEXTURE = class_2960.method_60655(TheNetherDungeons.MOD_ID, "textures/entity/dying_skeleton.png");

    public DyingSkeletonRenderer(class_5617.class_5618 context) {
        // DYING_SKELETON_LAYER must already have a definition registered in
        // TheNetherDungeonsClient when this runs, since method_32167 bakes from that definition.
        super(context, new DyingSkeletonModelFabric<>(context.method_32167(ModModelLayers.DYING_SKELETON_LAYER)),0.4f);
    }

    @Override
    public class_2960 method_3931(DyingSkeleton entity) {
        return TEXTURE;
    }

    @Override
    public void method_4054(DyingSkeleton mobEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {

        super.method_4054(mobEntity, f, g, matrixStack, vertexConsumerProvider, i);
    }

}
