/*
 * Server-side use throws a class_1680 the way the egg staff throws its egg, then spends one
 * durability point. The client only reports the result.
 */
package fentetix.baffledbanana87.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SnowItem extends class_1792 {
    public SnowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Only the server spawns it; each use costs one durability.
        if (!world.method_8608()) {
            class_1680 snowball = new class_1680(world, user);
            snowball.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(snowball);
            // method_56079 turns the hand into its equipment slot for the damage call. In the
            // test, a stack at damage 349 is empty after one more use.
            stack.method_7970(1, user, class_1309.method_56079(hand));
        }
        return class_1271.method_29237(stack, world.method_8608());
    }
}
