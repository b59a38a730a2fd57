/*
 * A class_1634 subclass that adds nothing: it keeps the same constructor and the parent's own
 * default attribute set from method_26925.
 */
package fentetix.baffledbanana87.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1634;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class WitherVex extends class_1634 {
    public WitherVex(class_1299<? extends class_1634> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1634.method_26925();
    }
}
