// Stand-in for Minecraft's AbstractBlock; the stand-in's block settings hold nothing.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
    }
}
