// Stand-in for Minecraft's MinecraftClient, only as the target ExampleClientMixin names.
package net.minecraft;

public class class_310 {
}
