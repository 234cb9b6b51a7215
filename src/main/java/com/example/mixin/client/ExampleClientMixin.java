/*
 * Client-only mixin that injects run at the head of class_310's method_1514; run has an empty
 * body, so the target method behaves as before.
 */
package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
    @Inject(at = @At("HEAD"), method = "method_1514")
    private void run(CallbackInfo info) {
    }
}
