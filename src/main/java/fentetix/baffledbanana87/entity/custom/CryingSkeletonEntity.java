/*
 * A class_1639 subclass that changes nothing: unlike the other skeletons here, its attributes come
 * straight from class_1547's builder with no health override.
 */
package fentetix.baffledbanana87.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_1639;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class CryingSkeletonEntity extends class_1639 {
    public CryingSkeletonEntity(class_1299<? extends class_1639> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1547.method_26905();
    }
}
