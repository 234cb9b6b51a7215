/*
 * Client-only model of a single tail box, baked from the layer keyed by TAIL_MODEL_LAYER. The
 * constructor fetches the part named Tail from the baked root, and drawing renders only that part
 * with the caller's matrices, light and colour. method_2819 is empty, so any swing must be set on
 * Tail from outside before it is drawn.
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
public class KyraTailModel extends class_583<class_1297> {
	public static class_5601 TAIL_MODEL_LAYER = new class_5601(ExampleMod.id("kyra_tail_model"), "main");
	// Public so KyraTailFeatureRenderer can swing it.
	public final class_630 Tail;
	public KyraTailModel(class_630 root) {
		this.Tail = root.method_32086("Tail");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		// The pivot sits at y 11, z 2, and the 8-unit box runs along z from it; the -0.6 radian
		// rotation about x is about 34 degrees.
		class_5610 modelPartData = modelData.method_32111();
		// One box pivoted at the lower back and tilted up behind the player.
		modelPartData.method_32117("Tail", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, 2.0F, -0.6F, 0.0F, 0.0F));
		// A 2x2x8 box at (0,0) spans 20 by 10 texels.
		return class_5607.method_32110(modelData, 32, 16);
	}
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Tail.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
