/*
 * Handles placement of a custom skull block and turns certain placements into a boss summon. It
 * runs on the server only, when the placed state is one of two accepted blocks. It first checks
 * for a one-wide, three-tall column: a head block on top of two withered sand blocks. When the
 * column matches, it spawns one of three custom skeletons chosen at random over the frame.
 * method_9567 calls onPlaced(world, pos), which finds the block entity and passes it to the
 * three-argument overload. That overload uses the pattern that getWitherBossPattern builds once
 * and caches in a static field.
 */
package fentetix.baffledbanana87.entity.witherskull;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.class_1267;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2276;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2484;
import net.minecraft.class_2631;
import net.minecraft.class_2680;
import net.minecraft.class_2694;
import net.minecraft.class_2697;
import net.minecraft.class_2700;
import net.minecraft.class_2715;
import net.minecraft.class_3222;
import net.minecraft.class_4970;

import fentetix.baffledbanana87.block.ModBlock;
import fentetix.baffledbanana87.entity.ModEntity;
import fentetix.baffledbanana87.entity.custom.DyingSkeleton;
import fentetix.baffledbanana87.entity.custom.MegaWitherSkeleton;
import fentetix.baffledbanana87.entity.custom.SummonerSkeleton;

import org.jetbrains.annotations.Nullable;

public class SkullPlacedEvent extends class_2484 {
    /**
     * Null until the first placement asks for it; after that, the same built pattern is reused for
     * every later check.
     */
    @Nullable
    private static class_2700 witherBossPattern;
    /**
     * Null-safe test for the '^' cell: it matches only states of block field_10177, so the top of
     * the column must be that block.
     */
    private static final Predicate<class_2680> IS_WITHER_HEAD = state -> state != null && state.method_27852(class_2246.field_10177);

    public SkullPlacedEvent(class_4970.class_2251 settings) {
        // Passes a fixed type constant to the parent, so every instance shares that skull type;
        // only the settings vary.
        super(class_2484.class_2486.field_11513, settings);

    }
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        // State, placer and stack are ignored; only the world and position decide whether a summon
        // happens.
        onPlaced(world, pos);
    }
    public static void onPlaced(class_1937 world, class_2338 pos) {
        // If the block entity at pos is missing or of another type, nothing happens.
        if (world.method_8321(pos) instanceof class_2631 skullBlockEntity) {
            onPlaced(world, pos, skullBlockEntity);
        }
    }
    public static void onPlaced(class_1937 world, class_2338 pos, class_2631 blockEntity) {
        // All of the work below runs only when the world's field_9236 flag is false.
        if (!world.field_9236) {
            class_2680 blockState = blockEntity.method_11010();
            // Reads the state from the block entity and accepts either of two block types, so
            // placing either one can start the check.
            boolean isSkull = blockState.method_27852(class_2246.field_10177) || blockState.method_27852(class_2246.field_10101);
            if (isSkull) {
                // Both guards must pass: the position's y must be at least the world's
                // method_31607 value, and the difficulty must differ from field_5801.
                if (pos.method_10264() >= world.method_31607() && world.method_8407() != class_1267.field_5801) {
                    // Picks which of the three bosses gets summoned
                    int randomNum = new Random().nextInt(3) +1;

                    // Null when no column matching the pattern contains pos; every branch below
                    // then tests false.
                    class_2700.class_2702 result = getWitherBossPattern().method_11708(world, pos);
                    // All three entities are created here, but at most one is added to the world,
                    // the one chosen by randomNum.
                    MegaWitherSkeleton witherEntity = ModEntity.MEGA_WITHER_SKELETON.method_5883(world);
                    SummonerSkeleton summonerEntity = ModEntity.SUMMONER_SKELETON.method_5883(world);
                    DyingSkeleton dyingEntity = ModEntity.DYING_SKELETON.method_5883(world);

                    // randomNum is 1, 2 or 3, so with a match exactly one of the three branches
                    // runs, each with a one-in-three chance.
                    if (result != null && randomNum == 1) {
                        // method_45454 is called on the match before the entity is positioned, and
                        // method_45456 after it is added; all three branches use this order.
                        class_2276.method_45454(world, result);
                        // Spawn point is the frame cell at offset (0, 2, 0), centred with +0.5 on
                        // x and z and raised 0.55 on y.
                        class_2338 blockPos = result.method_11717(0, 2, 0).method_11683();
                        // Yaw is 0 when the frame's forward direction lies on axis field_11048 and
                        // 90 otherwise. The next line writes the same value to field_6283, so both
                        // angles agree.
                        witherEntity.method_5808(blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.55, blockPos.method_10260() + 0.5, result.method_11719().method_10166() == class_2350.class_2351.field_11048 ? 0.0F : 90.0F, 0.0F);
                        witherEntity.field_6283 = result.method_11719().method_10166() == class_2350.class_2351.field_11048 ? 0.0F : 90.0F;
                        // Only this boss gets onSummoned and a main-hand item; the other two
                        // branches skip both steps.
                        witherEntity.onSummoned();
                        witherEntity.method_5673(class_1304.field_6173, new class_1799(class_1802.field_22025));

                        // Runs after positioning, so the box is centred on the spawn point; each
                        // server player within 50.0 of it is passed with the entity to criterion
                        // field_1182.
                        for (class_3222 serverPlayerEntity : world.method_18467(class_3222.class, witherEntity.method_5829().method_1014(50.0))) {
                            class_174.field_1182.method_9124(serverPlayerEntity, witherEntity);
                        }

                        // The entity is added only after the player loop and before method_45456.
                        world.method_8649(witherEntity);
                        class_2276.method_45456(world, result);
                    }else if (result != null && randomNum == 2) {
                        // Same steps as branch 1, except the summoner gets no onSummoned call and
                        // no held item.
                        class_2276.method_45454(world, result);
                        class_2338 blockPos = result.method_11717(0, 2, 0).method_11683();
                        summonerEntity.method_5808(blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.55, blockPos.method_10260() + 0.5, result.method_11719().method_10166() == class_2350.class_2351.field_11048 ? 0.0F : 90.0F, 0.0F);
                        summonerEntity.field_6283 = result.method_11719().method_10166() == class_2350.class_2351.field_11048 ? 0.0F : 90.0F;

                        for (class_3222 serverPlayerEntity : world.method_18467(class_3222.class, summonerEntity.method_5829().method_1014(50.0))) {
                            class_174.field_1182.method_9124(serverPlayerEntity, summonerEntity);
                        }

                        world.method_8649(summonerEntity);
                        class_2276.method_45456(world, result);
                    }
                    else if (result != null && randomNum == 3) {
                        // Same steps again, this time with the DyingSkeleton instance.
                        class_2276.method_45454(world, result);
                        class_2338 blockPos = result.method_11717(0, 2, 0).method_11683();
                        dyingEntity.method_5808(blockPos.method_10263() + 0.5, blockPos.method_10264() + 0.55, blockPos.method_10260() + 0.5, result.method_11719().method_10166() == class_2350.class_2351.field_11048 ? 0.0F : 90.0F, 0.0F);
                        dyingEntity.field_6283 = result.method_11719().method_10166() == class_2350.class_2351.field_11048 ? 0.0F : 90.0F;

                        for (class_3222 serverPlayerEntity : world.method_18467(class_3222.class, dyingEntity.method_5829().method_1014(50.0))) {
                            class_174.field_1182.method_9124(serverPlayerEntity, dyingEntity);
                        }

                        world.method_8649(dyingEntity);
                        class_2276.method_45456(world, result);
                    }
                }
            }
        }
    }
    private static class_2700 getWitherBossPattern() {
        if (witherBossPattern == null) {
            // Rows are read top to bottom: '^' above two '#', matched only by a single column that
            // holds the head cell.
            witherBossPattern = class_2697.method_11701()
                    .method_11702(new String[]{"^", "#", "#"})
                    .method_11700('#', class_2694.method_11678(class_2715.method_11758(ModBlock.WITHERED_SAND_BLOCK)))
                    .method_11700('^', class_2694.method_11678(IS_WITHER_HEAD))
                    .method_11700('~', (pos) -> {
                        return pos.method_11681().method_26215();
                    })
                    .method_11704();
        }

        return witherBossPattern;
    }

}
