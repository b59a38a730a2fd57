/*
 * Hooks the start of method_9567 on class_2570. Only when the placed block state matches
 * class_2246.field_10177 does it pass the world and position to SkullPlacedEvent.onPlaced; other
 * states pass through untouched.
 */
package fentetix.baffledbanana87.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2570;
import net.minecraft.class_2680;

import fentetix.baffledbanana87.entity.witherskull.SkullPlacedEvent;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2570.class)
public class SkullPlacedMixin {

    /**
     * Injected at HEAD, so the event fires before the original method body runs and sees none of
     * its effects.
     */
    @Inject(method = "method_9567", at = @At("HEAD"))
    private void onPlacedInject(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack, CallbackInfo ci) {
        if (state.method_27852(class_2246.field_10177)) {
            SkullPlacedEvent.onPlaced(world, pos);
        }
    }
}
