/*
 * Draws a KyraModel for players whose RENDER_KYRA component holds 1 and whose method_5845 string
 * matches one of two fixed UUID strings. The model is placed using a part of the parent player
 * model. The model is baked once in the constructor from KyraModel.MODEL_LAYER, which
 * ExampleModClient registers, and the same instance is reused on every render call.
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

//Renders the Kyra model on the head of the allowed players when their render component is on
@Environment(EnvType.CLIENT)
public class KyraFeatureRenderer extends class_3887<class_742, class_591<class_742>> {

    KyraModel model;

    public KyraFeatureRenderer(class_3883<class_742, class_591<class_742>> context, class_5617.class_5618 loader) {
        super(context);

        model = new KyraModel(loader.method_32167(KyraModel.MODEL_LAYER));
    }

    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_742 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // maybeGet is empty when the entity has no such component, and orElse(false) then skips
        // drawing; any value other than 1, such as 0 or 2, also hides the model.
        if (MyComponents.RENDER_KYRA.maybeGet(entity).map(c -> c.getVitality() == 1).orElse(false)) {
            // Both checks must pass: the component value and one of the two UUID strings.
            if ( entity.method_5845().equals("00000000-0000-4000-8000-000000000002") || entity.method_5845().equals("00000000-0000-4000-8000-000000000003")) {
                matrices.method_22903();
                this.method_17165().method_2838().method_22703(matrices);

                float scale = 1.0f;
                matrices.method_22905(scale, scale, scale);
                int overlay = class_922.method_23622(entity, 0.0f);
                // ExampleMod.id turns the path into
                // moltensmartians:textures/entity/kyra_model.png, and the model itself picks the
                // layer used to fetch the buffer.
                model.method_2828(matrices, vertexConsumers.getBuffer(model.method_23500(ExampleMod.id("textures/entity/kyra_model.png"))), light, overlay, 1.0f, 1.0f, 1.0f, 1.0f);
                matrices.method_22909();
            }
        }
    }
}
