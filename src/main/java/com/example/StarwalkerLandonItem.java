/*
 * Plays STARWALKER_LANDON_SOUND_EVENT at the user on each use, via LandonSoundItem.
 */
package com.example;

import net.minecraft.class_1792;

public class StarwalkerLandonItem extends LandonSoundItem {
    public StarwalkerLandonItem(class_1792.class_1793 settings) {
        super(settings, ExampleMod.STARWALKER_LANDON_SOUND_EVENT);
    }
}
