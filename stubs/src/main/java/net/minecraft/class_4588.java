// Stand-in for Minecraft's VertexConsumer: prints what is drawn into its layer.
package net.minecraft;

public class class_4588 {
    private final class_1921 layer;

    public class_4588(class_1921 layer) {
        this.layer = layer;
    }

    public void draw(int boxes, float yaw) {
        System.out.println("drew " + layer.name() + ": " + boxes + " boxes, yaw " + yaw);
    }
}
