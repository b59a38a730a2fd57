/*
 * Renders SummonerSkeleton with a SummonerSkeletonModel baked from SUMMONER_SKELETON_LAYER and one
 * fixed texture. It adds a class_989 held-item feature whose draw call is wrapped in a check.
 */
package fentetix.baffledbanana87.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.class_989;

import fentetix.baffledbanana87.TheNetherDungeons;
import fentetix.baffledbanana87.entity.ModModelLayers;
import fentetix.baffledbanana87.entity.custom.SummonerSkeleton;
import fentetix.baffledbanana87.entity.model.SummonerSkeletonModel;

public class SummonerSkeletonRenderer extends class_927<SummonerSkeleton, SummonerSkeletonModel<SummonerSkeleton>> {

    private static final class_2960 TEXTURE = class_2960.method_60655(TheNetherDungeons.MOD_ID, "textures/entity/summoner_skeleton.png");

    public SummonerSkeletonRenderer(class_5617.class_5618 context) {
        // This needs SUMMONER_SKELETON_LAYER registered on the client first; 0.5 is the float
        // passed to the class_927 base next to the model.
        super(context, new SummonerSkeletonModel<>(context.method_32167(ModModelLayers.SUMMONER_SKELETON_LAYER)), 0.5f);

        // held item is only drawn while the summoner is attacking
        this.method_4046(new class_989<SummonerSkeleton, SummonerSkeletonModel<SummonerSkeleton>>(this, context.method_43338()) {
            @Override
            public void method_17162(class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, SummonerSkeleton summoner, float f, float g, float h, float j, float k, float l) {
                // method_6510 is checked on every draw, so the item shows or hides as that flag
                // changes without rebuilding the feature. When it is false, this feature draws
                // nothing.
                if (summoner.method_6510()) {
                    super.method_17162(matrixStack, vertexConsumerProvider, i, summoner, f, g, h, j, k, l);
                }

            }
        });
    }

    @Override
    public class_2960 method_3931(SummonerSkeleton entity) {
        return TEXTURE;
    }

}
