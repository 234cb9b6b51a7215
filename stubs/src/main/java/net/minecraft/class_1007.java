// Stand-in for Minecraft's PlayerEntityRenderer; its model has a plain one-box head.
package net.minecraft;

import java.util.Map;

public class class_1007 extends class_922<class_742, class_591<class_742>> {
    public class_1007(class_5617.class_5618 context, boolean slim) {
        super(new class_591<>(new class_630(0, Map.of("head", new class_630(1, Map.of()))), slim));
    }
}
