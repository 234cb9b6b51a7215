/*
 * Plays BLUE_LANDON_SOUND_EVENT at the user on each use, via LandonSoundItem.
 */
package com.example;

import net.minecraft.class_1792;

public class BlueLandonItem extends LandonSoundItem {
    public BlueLandonItem(class_1792.class_1793 settings) {
        super(settings, ExampleMod.BLUE_LANDON_SOUND_EVENT);
    }
}
