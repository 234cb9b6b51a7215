// Stand-in for Minecraft's ModelPart: draws as its box count and yaw.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
    public float field_3675;
    private final int cuboids;
    private final Map<String, class_630> children;

    public class_630(int cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /**
     * Empty, while Minecraft's rotate applies pivot and rotation to the matrices.
     */
    public void method_22703(class_4587 matrices) {
    }

    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        vertices.draw(boxes(), field_3675);
    }

    private int boxes() {
        int boxes = cuboids;
        for (class_630 child : children.values()) boxes += child.boxes();
        return boxes;
    }
}
