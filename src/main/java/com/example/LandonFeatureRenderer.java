/*
 * Draws an extra head-mounted model over a player when the render_landon component holds vitality
 * 1 and the entity's UUID string equals one fixed value. The model is baked once from
 * LandonModel.MODEL_LAYER at construction. Each frame it is drawn inside its own matrix push/pop,
 * after the parent model's head transform is applied.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_742;
import net.minecraft.class_922;

@Environment(EnvType.CLIENT)
public class LandonFeatureRenderer extends class_3887<class_742, class_591<class_742>> {
    LandonModel model;
	public LandonFeatureRenderer(class_3883<class_742, class_591<class_742>> featureRendererContext, class_5617.class_5618 loader) {
		super(featureRendererContext);
        this.model = new LandonModel(loader.method_32167(LandonModel.MODEL_LAYER));
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // An entity without the component counts as false here, so nothing is drawn for it.
        if (MyComponents.RENDER_LANDON.maybeGet(entity).map(c -> c.getVitality() == 1).orElse(false)) {
            if (!entity.method_5845().equals("00000000-0000-4000-8000-000000000001")) return;
            matrices.method_22903();
            // Follow the player's head rotation
            this.method_17165().method_2838().method_22703(matrices);
            float scale = 1;
            matrices.method_22905(scale, scale, scale);
            int overlay = class_922.method_23622(entity, 0.0f);
            // Drawn untinted and fully opaque with landon_model.png through the model's own render
            // layer.
            model.method_2828(matrices, vertexConsumers.getBuffer(model.method_23500(ExampleMod.id("textures/entity/landon_model.png"))), light, overlay, 1, 1, 1, 1f);
            matrices.method_22909();
        }
	}
}
