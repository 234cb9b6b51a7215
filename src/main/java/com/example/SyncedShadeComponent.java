/*
 * Holds the render_shade state for one entity and pushes it to clients after each vitality change
 * via RENDER_SHADE.
 */
package com.example;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1309;

public class SyncedShadeComponent extends BaseComp implements AutoSyncedComponent {
	private final class_1309 owner;

	public SyncedShadeComponent(class_1309 owner) {
		this.owner = owner;
	}

	@Override
	public void setVitality(int vitality) {
		super.setVitality(vitality);
		MyComponents.RENDER_SHADE.sync(this.owner);
	}
}
