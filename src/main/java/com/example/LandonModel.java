/*
 * Defines a small model rooted at one "head" part, along with the layout data it is baked from.
 * getTexturedModelData builds the part tree against a 128×64 texture. The constructor then looks
 * up the "head" child in the baked root, so the name must match in both places. Drawing renders
 * that part together with the four tilted children attached to it.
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
public class LandonModel extends class_583<class_1297> {
	/**
	 * LandonFeatureRenderer bakes its model from this layer key.
	 */
	public static class_5601 MODEL_LAYER = new class_5601(ExampleMod.id("landon_model"), "main");
	private final class_630 head;
	public LandonModel(class_630 root) {
		this.head = root.method_32086("head");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The head holds three boxes: two 1×1×1 cubes at x −2.8 and 1.92, each shrunk by 0.01 on
		// every side, and a 1×4×1 box near x −0.56. The part's pivot sits 24 units down on y.
		class_5610 head = modelPartData.method_32117("head", class_5606.method_32108().method_32101(2, 5).method_32098(-2.8F, -32.98F, -2.025F, 1.0F, 1.0F, 1.0F, new class_5605(-0.01F))
		.method_32101(2, 5).method_32098(1.92F, -32.98F, -2.025F, 1.0F, 1.0F, 1.0F, new class_5605(-0.01F))
		.method_32101(118, 1).method_32098(-0.56F, -33.12F, -0.52F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each child has its own pivot and a z-rotation of ±0.3622. cube_r1 and cube_r3 share one
		// box and tilt, with pivots 4.75 apart (−2.6692 and 2.0808). cube_r2 and cube_r4 use the
		// opposite tilt, also 4.75 apart (−1.825 and 2.925).
		head.method_32117("cube_r1", class_5606.method_32108().method_32101(124, 0).method_32098(-1.0647F, -2.0337F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.6692F, -31.9986F, -1.025F, 0.0F, 0.0F, 0.3622F));

		head.method_32117("cube_r2", class_5606.method_32108().method_32101(124, 0).method_32098(-0.328F, -1.7881F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.825F, -32.425F, -1.025F, 0.0F, 0.0F, -0.3622F));

		head.method_32117("cube_r3", class_5606.method_32108().method_32101(124, 0).method_32098(-1.0647F, -2.0337F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0808F, -31.9986F, -1.025F, 0.0F, 0.0F, 0.3622F));

		head.method_32117("cube_r4", class_5606.method_32108().method_32101(124, 0).method_32098(-0.328F, -1.7881F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.925F, -32.425F, -1.025F, 0.0F, 0.0F, -0.3622F));
		// The UV origins above, up to u 124 with 1×1-based boxes, end within this 128-wide
		// texture.
		return class_5607.method_32110(modelData, 128, 64);
	}
	@Override
	public void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only the head part is drawn directly; its four children are drawn through it.
		head.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
