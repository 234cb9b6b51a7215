// Stand-in for Minecraft's DamageType; the stand-in keeps no fields of it.
package net.minecraft;

public final class class_8110 {
}
