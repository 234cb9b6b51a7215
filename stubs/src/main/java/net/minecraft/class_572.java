// Stand-in for Minecraft's BipedEntityModel: only its head is kept.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
    public final class_630 field_3398;

    public class_572(class_630 root) {
        // Minecraft's constructor also looks up hat, body, arms and legs.
        field_3398 = root.method_32086("head");
    }

    public class_630 method_2838() {
        return field_3398;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        field_3398.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }
}
