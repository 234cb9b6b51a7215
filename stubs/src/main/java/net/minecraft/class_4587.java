// Stand-in for Minecraft's MatrixStack; the stand-in does no matrix math.
package net.minecraft;

public class class_4587 {
    public void method_22903() {
    }

    public void method_22909() {
    }

    public void method_22905(float x, float y, float z) {
    }
}
