/*
 * Declares the three component keys that the feature renderers read, and attaches a fresh
 * component of each kind to class_1309 entities. Keys are fetched or created by identifier when
 * the class loads, so each identifier is bound to one component class. Each factory receives the
 * entity, and the component keeps it as the owner used for syncing.
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;

import net.minecraft.class_1309;
import net.minecraft.class_2960;

public final class MyComponents implements EntityComponentInitializer {
	public static final ComponentKey<SyncedKyraComponent> RENDER_KYRA = ComponentRegistry.getOrCreate(new class_2960("moltensmartians", "render_kyra"), SyncedKyraComponent.class);
	public static final ComponentKey<SyncedLandonComponent> RENDER_LANDON = ComponentRegistry.getOrCreate(new class_2960("moltensmartians", "render_landon"), SyncedLandonComponent.class);
	public static final ComponentKey<SyncedShadeComponent> RENDER_SHADE = ComponentRegistry.getOrCreate(new class_2960("moltensmartians", "render_shade"), SyncedShadeComponent.class);
	@Override
	public void registerEntityComponentFactories(EntityComponentFactoryRegistry registry) {
		// The constructor references receive the entity and store it as the owner that setVitality
		// later syncs against.
		registry.registerFor(class_1309.class, RENDER_KYRA, SyncedKyraComponent::new);
		registry.registerFor(class_1309.class, RENDER_LANDON, SyncedLandonComponent::new);
		registry.registerFor(class_1309.class, RENDER_SHADE, SyncedShadeComponent::new);
	}
}
