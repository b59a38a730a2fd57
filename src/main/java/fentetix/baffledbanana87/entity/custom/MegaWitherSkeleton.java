/*
 * A class_1639 boss with field_23716 at 300 and a damage-immunity window. onSummoned arms a tick
 * counter, method_5958 lowers it, and method_5643 refuses damage until the counter reaches zero.
 */
package fentetix.baffledbanana87.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1547;
import net.minecraft.class_1639;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class MegaWitherSkeleton extends class_1639 {
    /**
     * Stays zero unless onSummoned ran, so a skeleton created any other way takes damage at once.
     */
    private int invulnerableTimer;

    public MegaWitherSkeleton(class_1299<? extends class_1639> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1547.method_26905().method_26868(class_5134.field_23716, 300);
    }

    public int getInvulnerableTimer() {
        return invulnerableTimer;
    }

    // Starts the invulnerable phase, which the renderer shows.
    public void onSummoned() {
        invulnerableTimer = 220;
    }

    @Override
    protected void method_5958() {
        super.method_5958();
        if (invulnerableTimer > 0) {
            invulnerableTimer--;
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // While the counter is positive the parent is never called, so the hit is dropped and
        // false is returned.
        return invulnerableTimer <= 0 && super.method_5643(source, amount);
    }
}
