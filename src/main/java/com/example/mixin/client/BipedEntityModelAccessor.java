/*
 * Client-only Mixin invoker on class_572; casting an instance to this interface lets callers run
 * its method_22946 and method_22948, each returning class_630 parts.
 */
package com.example.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_572;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Environment(EnvType.CLIENT)
@Mixin(class_572.class)
public interface BipedEntityModelAccessor {
    @Invoker("method_22946")
    Iterable<class_630> moltensmartians$getHeadParts();

    @Invoker("method_22948")
    Iterable<class_630> moltensmartians$getBodyParts();
}
