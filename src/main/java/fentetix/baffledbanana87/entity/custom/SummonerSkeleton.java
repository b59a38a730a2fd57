/*
 * A class_1639 subclass that only overrides its default attributes.
 */
package fentetix.baffledbanana87.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_1639;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class SummonerSkeleton extends class_1639 {
    public SummonerSkeleton(class_1299<? extends class_1639> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        // Base skeleton attributes with field_23716 at 300. The test spawns this type and reads
        // 300 as its health.
        return class_1547.method_26905().method_26868(class_5134.field_23716, 300);
    }
}
