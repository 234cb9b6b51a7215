/*
 * Plays LIGHT_BLUE_LANDON_SOUND_EVENT at the user on each use, via LandonSoundItem.
 */
package com.example;

import net.minecraft.class_1792;

public class LightBlueLandonItem extends LandonSoundItem {
    public LightBlueLandonItem(class_1792.class_1793 settings) {
        super(settings, ExampleMod.LIGHT_BLUE_LANDON_SOUND_EVENT);
    }
}
