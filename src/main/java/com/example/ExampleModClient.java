/*
 * Sets up the client only. It gives the door block a render layer, registers a renderer for the
 * thrown projectile type and registers the model layers for four custom models. It also attaches
 * four feature renderers to every player renderer. Those feature renderers bake their models from
 * these layers through the loader context, so each MODEL_LAYER they ask for must be registered
 * here.
 */
package com.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.minecraft.class_1007;
import net.minecraft.class_1921;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	public static boolean renderKyra = true;

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		// Basically just registers custom models for blocks and entities
		BlockRenderLayerMap.INSTANCE.putBlock(BlockRegistries.LANDON_DOOR, class_1921.method_23581());
		EntityRendererRegistry.register(ExampleMod.LandonEntityType, class_953::new);
		EntityModelLayerRegistry.registerModelLayer(KyraModel.MODEL_LAYER, KyraModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(KyraTailModel.TAIL_MODEL_LAYER, KyraTailModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(LandonModel.MODEL_LAYER, LandonModel::getTexturedModelData);
		EntityModelLayerRegistry.registerModelLayer(ShadeModel.MODEL_LAYER, ShadeModel::getTexturedModelData);
		// Adds the four features to the player renderer when it is built
		LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
			// The callback fires for every living entity renderer; the pattern match keeps only
			// class_1007 instances, so other entities get none of these features.
			if (entityRenderer instanceof class_1007 playerRenderer) {
				// Each feature receives the player renderer as its parent and the loader context,
				// which it uses to bake its model.
				registrationHelper.register(new KyraFeatureRenderer(playerRenderer, context));
				registrationHelper.register(new KyraTailFeatureRenderer(playerRenderer, context));
				registrationHelper.register(new LandonFeatureRenderer(playerRenderer, context));
				registrationHelper.register(new ShadeFeatureRenderer(playerRenderer, context));
			}
		});
	}
}
