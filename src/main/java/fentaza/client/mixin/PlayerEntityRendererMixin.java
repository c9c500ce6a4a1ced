/*
 * Client-only mixin into class_1007 that cancels method_4213 at its head, so that method's own
 * body never runs when called.
 */
package fentaza.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1007.class)
public class PlayerEntityRendererMixin {
    @Inject(
        method = "method_4213", // 中间名（intermediary）形式的方法名
        at = @At("HEAD"),
        cancellable = true
    )
    private void hidePlayerName(class_10055 state, class_4587 matrices, class_11659 queue, class_12075 camera, CallbackInfo ci) {
        // Cancelling at HEAD returns before any target code runs, so this skips the whole method.
        ci.cancel();
    }
}
