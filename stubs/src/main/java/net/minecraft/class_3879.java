// Stand-in for Minecraft's Model.
package net.minecraft;

public abstract class class_3879 {
    /**
     * Minecraft's Model applies its constructor's layer factory instead.
     */
    public class_1921 method_23500(class_2960 texture) {
        return new class_1921(texture.toString());
    }

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
