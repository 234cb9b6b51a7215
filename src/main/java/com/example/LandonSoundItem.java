package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

//Plays its sound at the user on every use; the Landon sound items differ only in the sound they pass
public class LandonSoundItem extends class_1792 {
    private final class_3414 sound;

    public LandonSoundItem(class_1792.class_1793 settings, class_3414 sound) {
        super(settings);
        this.sound = sound;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // A null player means everyone nearby hears it, the user included.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), sound, class_3419.field_15254, 1.0f, 1.0f);
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }
}
