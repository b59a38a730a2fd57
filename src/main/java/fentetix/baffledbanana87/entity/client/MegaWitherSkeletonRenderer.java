/*
 * Draws MegaWitherSkeleton with the class_946 base, choosing its texture and scale from the
 * entity's invulnerable timer. While the timer is positive, the texture may switch to
 * INVULNERABLE_TEXTURE. The model is also drawn smaller the higher the timer is, and it is back at
 * scale 1.5 once the timer reaches zero.
 */
package fentetix.baffledbanana87.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_946;

import fentetix.baffledbanana87.TheNetherDungeons;
import fentetix.baffledbanana87.entity.custom.MegaWitherSkeleton;

public class MegaWitherSkeletonRenderer extends class_946<MegaWitherSkeleton> {
    private static final class_2960 TEXTURE = class_2960.method_60655(TheNetherDungeons.MOD_ID, "textures/entity/mega_wither_skeleton.png");
    private static final class_2960 INVULNERABLE_TEXTURE = class_2960.method_60656("textures/entity/skeleton/wither_skeleton.png");

        public MegaWitherSkeletonRenderer(class_5617.class_5618 context) {
            super(context, class_5602.field_27631, class_5602.field_27632, class_5602.field_27633);
        }

    @Override
    public class_2960 method_4119(MegaWitherSkeleton entity) {
            int i = entity.getInvulnerableTimer();
            // Above 80, the alternate texture shows every frame. From 1 to 80, it alternates in
            // bands 5 wide: i=12 gives 12/5=2, which is even, so INVULNERABLE_TEXTURE; i=7 gives
            // 1, which is odd, so TEXTURE.
            if (i > 0 && (i > 80 || i / 5 % 2 != 1)) {
                return INVULNERABLE_TEXTURE;
            } else {
                return TEXTURE;
            }
        }

        @Override
        protected void method_4042(MegaWitherSkeleton entity, class_4587 matrixStack, float f) {


            float g = 1.5F;
            int i = entity.getInvulnerableTimer();
            if (i > 0) {
                // Scale falls in a straight line as the timer rises. i=220 gives
                // 1.5-(218.5/220)*0.5, about 1.003; i=1 gives about 1.501, slightly above 1.5,
                // because g is subtracted from i.
                g -= (i - g) / 220.0F * 0.5F;
            }

            matrixStack.method_22905(g, g, g);
        }
    }
