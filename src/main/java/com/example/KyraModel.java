/*
 * Client-only model of two small boxes above the head, baked from the layer keyed by MODEL_LAYER.
 * getTexturedModelData defines both boxes as one part, and the constructor fetches that part from
 * the baked root. Drawing sends just that part to the given vertex consumer with the caller's
 * matrices, light, overlay and colour. method_2819 is left empty, so the boxes never move on their
 * own.
 */
package com.example;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class KyraModel extends class_583<class_1297> {
	public static class_5601 MODEL_LAYER = new class_5601(ExampleMod.id("kyra_model"), "main");
	private final class_630 head;
	public KyraModel(class_630 root) {
		// The name must match the "head" part created in getTexturedModelData.
		this.head = root.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Two ears on top of the head; the renderer applies the player's head transform first.
		modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -10.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 3).method_32098(2.0F, -10.0F, -1.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Each 2x2x1 box unwraps to 6 by 3 texels, so the offsets (0,0) and (0,3) stack one above
		// the other without overlap, well inside 16 by 16.
		return class_5607.method_32110(modelData, 16, 16);
	}
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
