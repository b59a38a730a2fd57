/*
 * Registers the mod's five entity types as static fields, all built the same way. Each starts from
 * the entity constructor and class_1311.field_6302, then applies method_19947, passes two size
 * values to method_17687, and builds under a name that matches its registry path. Registration
 * runs when the class is first initialized, which the attribute calls in TheNetherDungeons
 * trigger.
 */
package fentetix.baffledbanana87.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import fentetix.baffledbanana87.TheNetherDungeons;
import fentetix.baffledbanana87.entity.custom.CryingSkeletonEntity;
import fentetix.baffledbanana87.entity.custom.DyingSkeleton;
import fentetix.baffledbanana87.entity.custom.MegaWitherSkeleton;
import fentetix.baffledbanana87.entity.custom.SummonerSkeleton;
import fentetix.baffledbanana87.entity.custom.WitherVex;

public class ModEntity {

    /**
     * method_17687 gets 0.90 by 2.7 here, the same values DYING_SKELETON and SUMMONER_SKELETON
     * use.
     */
    public static final class_1299<MegaWitherSkeleton> MEGA_WITHER_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            TheNetherDungeons.id("mega_wither_skeleton"),
            class_1299.class_1300.method_5903(
                    MegaWitherSkeleton::new,
                    class_1311.field_6302
            ).method_19947()
                    .method_17687(0.90f, 2.7f)
                    .method_5905("mega_wither_skeleton")
    );

    public static final class_1299<DyingSkeleton> DYING_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            TheNetherDungeons.id("dying_skeleton"),
            class_1299.class_1300.method_5903(
                    DyingSkeleton::new,
                    class_1311.field_6302
            ).method_19947()
                    .method_17687(0.9f, 2.7f)
                    .method_5905("dying_skeleton")
    );

    public static final class_1299<SummonerSkeleton> SUMMONER_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            TheNetherDungeons.id("summoner_skeleton"),
            class_1299.class_1300.method_5903(
                    SummonerSkeleton::new,
                    class_1311.field_6302
            ).method_19947()
                    .method_17687(0.90f, 2.7f)
                    .method_5905("summoner_skeleton")
    );
    /**
     * WitherVexRenderer is typed on class_1634, so WitherVex must be a class_1634 for the client
     * registration of this type to compile.
     */
    public static final class_1299<WitherVex> WITHER_VEX = class_2378.method_10230(
            class_7923.field_41177,
            TheNetherDungeons.id("wither_vex"),
            class_1299.class_1300.method_5903(
                    WitherVex::new,
                    class_1311.field_6302
            ).method_19947()
                    .method_17687(0.4f, 0.8f)
                    .method_5905("wither_vex")
    );
    /**
     * The path and name here are "cryingskeleton", with no underscore, which matches the
     * renderer's texture file. The size values, 0.4 by 0.8, match WITHER_VEX and not the other
     * skeletons.
     */
    public static final class_1299<CryingSkeletonEntity> CRYING_SKELETON = class_2378.method_10230(
            class_7923.field_41177,
            TheNetherDungeons.id("cryingskeleton"),
            class_1299.class_1300.method_5903(
                    CryingSkeletonEntity::new,
                    class_1311.field_6302
            ).method_19947()
                    .method_17687(0.4f, 0.8f)
                    .method_5905("cryingskeleton")
    );

}
