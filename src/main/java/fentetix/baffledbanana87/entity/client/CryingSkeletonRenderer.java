/*
 * Draws the crying skeleton with the class_946 base renderer, three class_5602 layer constants and
 * one fixed mod texture. method_4042 scales the model by 0.4 on every axis, so it is drawn at 40%
 * size on top of the entity's small 0.4 by 0.8 registered size.
 */
package fentetix.baffledbanana87.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_946;

import fentetix.baffledbanana87.TheNetherDungeons;
import fentetix.baffledbanana87.entity.custom.CryingSkeletonEntity;

public class CryingSkeletonRenderer extends class_946<CryingSkeletonEntity> {
    private static final class_2960 TEXTURE = class_2960.method_60655(TheNetherDungeons.MOD_ID, "textures/entity/cryingskeleton.png");

    public CryingSkeletonRenderer(class_5617.class_5618 context) {
        super(context, class_5602.field_27631, class_5602.field_27632, class_5602.field_27633);
    }

    @Override
    public class_2960 method_4119(CryingSkeletonEntity entity) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(CryingSkeletonEntity entity, class_4587 matrixStack, float f) {

        matrixStack.method_22905(0.4f,0.4f,0.4f);
    }
}
