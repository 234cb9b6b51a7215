/*
 * Draws ShadeModel over a player when the render_shade component holds vitality 1 and the entity's
 * UUID string equals one fixed value; otherwise nothing is drawn. Unlike the Landon renderer, no
 * head transform is applied, so the model follows the base transform it is given.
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
public class ShadeFeatureRenderer extends class_3887<class_742, class_591<class_742>> {
    ShadeModel model;
	public ShadeFeatureRenderer(class_3883<class_742, class_591<class_742>> featureRendererContext, class_5617.class_5618 loader) {
		super(featureRendererContext);
        this.model = new ShadeModel(loader.method_32167(ShadeModel.MODEL_LAYER));
	}

	@Override
	public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // A missing component is treated as false, so entities without it are skipped.
        if (MyComponents.RENDER_SHADE.maybeGet(entity).map(c -> c.getVitality() == 1).orElse(false)) {
            if (!entity.method_5845().equals("00000000-0000-4000-8000-000000000004")) return;
            // Pushed here and popped after drawing, so the scaling does not carry into later
            // features.
            matrices.method_22903();
            float scale = 1;
            matrices.method_22905(scale, scale, scale);
            int overlay = class_922.method_23622(entity, 0.0f);
            // Drawn untinted and fully opaque with shade_model.png through the model's render
            // layer.
            model.method_2828(matrices, vertexConsumers.getBuffer(model.method_23500(ExampleMod.id("textures/entity/shade_model.png"))), light, overlay, 1, 1, 1, 1f);
            matrices.method_22909();
        }
	}
}
