/*
 * Defines a flat, layered model made of one "body" part, plus the layout data it is baked from.
 * getTexturedModelData places about twenty small boxes in thin slabs and bakes them against a
 * 128×64 texture. The constructor looks up "body" in the baked root, so that name must match the
 * one used in the layout. Rendering draws only that part.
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
public class ShadeModel extends class_583<class_1297> {
	/**
	 * ShadeFeatureRenderer bakes its model from this layer key.
	 */
	public static class_5601 MODEL_LAYER = new class_5601(ExampleMod.id("shade_model"), "main");
	private final class_630 body;
	public ShadeModel(class_630 root) {
		this.body = root.method_32086("body");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// All boxes are one unit deep and start at z 1.75, 2.0 or 2.25, which stacks them as three
		// overlapping flat layers. Across x they span −4 to 4, and across y −22 to −14.
		// method_32096 turns on UV mirroring for the boxes that follow, and method_32106(false)
		// turns it back off. Because the flag carries forward, each mirrored box must be followed
		// by that reset, or every later box would be mirrored too. The part's pivot sits 24 units
		// down on y, the same as LandonModel's head.
		modelPartData.method_32117("body", class_5606.method_32108().method_32101(122, 55).method_32096().method_32098(-3.0F, -16.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(122, 55).method_32098(1.0F, -16.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(122, 55).method_32098(-1.0F, -15.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(123, 52).method_32096().method_32098(-4.0F, -20.0F, 2.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(122, 57).method_32096().method_32098(-3.0F, -21.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(122, 62).method_32098(-1.0F, -22.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(122, 62).method_32098(1.0F, -21.0F, 2.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(123, 59).method_32096().method_32098(3.0F, -20.0F, 2.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(116, 47).method_32096().method_32098(1.0F, -20.0F, 1.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(115, 47).method_32096().method_32098(-1.0F, -21.0F, 1.75F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(116, 47).method_32096().method_32098(-2.0F, -20.0F, 1.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(115, 49).method_32096().method_32098(-1.0F, -19.0F, 1.75F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(116, 52).method_32096().method_32098(-3.0F, -20.0F, 1.75F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(116, 57).method_32096().method_32098(2.0F, -20.0F, 1.75F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(117, 62).method_32096().method_32098(-2.0F, -17.0F, 1.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(117, 62).method_32096().method_32098(1.0F, -17.0F, 1.75F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(115, 62).method_32096().method_32098(-1.0F, -16.0F, 1.75F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(109, 61).method_32098(-2.0F, -19.0F, 2.25F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(109, 61).method_32098(1.0F, -19.0F, 2.25F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
		.method_32101(108, 61).method_32098(-1.0F, -17.0F, 2.25F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(108, 61).method_32098(-1.0F, -20.0F, 2.25F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// The largest v origin, 62, with a box 1 deep and 1 tall, ends exactly at v 64, the
		// texture height.
		return class_5607.method_32110(modelData, 128, 64);
	}
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Everything in the model lives under this one part, so this single call draws all of it.
		body.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
