/*
 * When used on the server, this item launches a class_1677 from the user in the direction it faces
 * and wears down by one.
 */
package fentetix.baffledbanana87.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FireItem extends class_1792 {
    public FireItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Only the server spawns it; each use costs one durability.
        if (!world.method_8608()) {
            // The projectile is built from the look vector at partial tick 1.0 rather than aimed
            // afterwards. The test matches the y of its velocity to that vector.
            world.method_8649(new class_1677(world, user, user.method_5828(1.0F)));
            stack.method_7970(1, user, class_1309.method_56079(hand));
        }
        return class_1271.method_29237(stack, world.method_8608());
    }
}
