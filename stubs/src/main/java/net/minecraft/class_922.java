// Stand-in for Minecraft's LivingEntityRenderer: it draws the features only, not the body.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> implements class_3883<T, M> {
    private final M model;
    private final List<class_3887<T, M>> features = new ArrayList<>();

    protected class_922(M model) {
        this.model = model;
    }

    @Override
    public M method_4038() {
        return model;
    }

    public boolean method_4046(class_3887<T, M> feature) {
        return features.add(feature);
    }

    // No hurt flash in the stand-in: always the unhurt row of the overlay texture.
    public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
        return (int) (whiteOverlayProgress * 15) | 10 << 16;
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        float animationProgress = entity.field_6012 + tickDelta;
        for (class_3887<T, M> feature : features) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, animationProgress, 0, 0);
        }
    }
}
