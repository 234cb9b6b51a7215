/*
 * Draws an animated tail over a player when that entity's render_kyra component holds vitality 1
 * and its UUID string equals one of two fixed values. The constructor bakes the tail model once
 * from its layer. Each frame, the tail's rotation is recomputed from animationProgress before the
 * model is drawn.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class KyraTailFeatureRenderer extends class_3887<class_742, class_591<class_742>> {
    KyraTailModel tailModel;
	public KyraTailFeatureRenderer(class_3883<class_742, class_591<class_742>> featureRendererContext, class_5617.class_5618 loader) {
		super(featureRendererContext);
        this.tailModel = new KyraTailModel(loader.method_32167(KyraTailModel.TAIL_MODEL_LAYER));
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // maybeGet is empty when the entity has no such component, and orElse(false) then skips
        // drawing; any vitality other than 1 skips it too.
        if (MyComponents.RENDER_KYRA.maybeGet(entity).map(c -> c.getVitality() == 1).orElse(false)) {
            if (!entity.method_5845().equals("00000000-0000-4000-8000-000000000001") &&
                !entity.method_5845().equals("00000000-0000-4000-8000-000000000002")) return;

            // The push here is paired with the pop after drawing, so the scaling stays local to
            // this feature.
            matrices.method_22903();
            float scale = 1;
            matrices.method_22905(scale, scale, scale);
            int overlay = class_922.method_23622(entity, 0.0f);
            // Example: animationProgress 20 gives time 1.0, so the angle is cos(0.9) × 0.3 ≈
            // 0.186; the swing always stays within ±0.3.
            float time = animationProgress * 0.05f;
            // Swing the tail side to side over time
            tailModel.Tail.field_3675 = class_3532.method_15362(time * 0.9f) * 0.3f;
            tailModel.method_2828(matrices, vertexConsumers.getBuffer(tailModel.method_23500(ExampleMod.id("textures/entity/kyra_tail_model.png"))), light, overlay, 1, 1, 1, 1f);
            matrices.method_22909();
        }
	}
}
