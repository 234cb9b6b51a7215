package com.example;

import com.example.entities.LandonThrowEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

//Thrown like a snowball: spawns a LandonThrowEntity flying where the user looks
public class ThrowableLandon extends class_1792 {
    public ThrowableLandon(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Only the server spawns the projectile; clients see it through the spawn packet.
        if (!world.method_8608()) {
            LandonThrowEntity landon = new LandonThrowEntity(user, world);
            landon.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(landon);
        }
        stack.method_7934(1);
        return class_1271.method_29237(stack, world.method_8608());
    }
}
