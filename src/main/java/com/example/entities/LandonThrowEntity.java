/*
 * Defines a thrown projectile whose item is AllItems.THROWABLE_LANDON_REGISTER. Hitting an entity
 * plays ExampleMod.LANDON_SOUND_EVENT from that entity and damages it. Hitting a block plays the
 * same sound at the block's coordinates. Both hit handlers then call method_31472.
 */
package com.example.entities;

import com.example.AllDamageTypes;
import com.example.AllItems;
import com.example.ExampleMod;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class LandonThrowEntity extends class_3857 {

    /**
     * Accepts any given entity type, while the second constructor fixes the type to
     * ExampleMod.LandonEntityType and also hands the living entity to the superclass.
     */
    public LandonThrowEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public LandonThrowEntity(class_1309 livingEntity, class_1937 world) {
        super(ExampleMod.LandonEntityType, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return AllItems.THROWABLE_LANDON_REGISTER;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        entityHitResult.method_17782().method_5783(ExampleMod.LANDON_SOUND_EVENT, 1.0f, 1.0f);
        // One specific player takes the heavier damage type
        if(entityHitResult.method_17782().method_5667().toString().equals("00000000-0000-4000-8000-000000000001")) {
            // The check is an exact string match on the entity's method_5667 UUID text. Any other
            // UUID, even one differing by a digit, takes the else branch and gets 1.0 of
            // LANDON_DAMAGE_TYPE instead of 8.0 of LANDON_KILL_DAMAGE_TYPE.
            entityHitResult.method_17782().method_5643(AllDamageTypes.of(entityHitResult.method_17782().method_37908(), AllDamageTypes.LANDON_KILL_DAMAGE_TYPE), 8.0f);
        } else {
            entityHitResult.method_17782().method_5643(AllDamageTypes.of(entityHitResult.method_17782().method_37908(), AllDamageTypes.LANDON_DAMAGE_TYPE), 1.0f);
        }
        // Like a block hit, an entity hit ends the projectile.
        this.method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // The sound is skipped whenever method_8608 returns true, but method_31472 and the super
        // call below run either way.
        if (!this.method_37908().method_8608()) {
            this.method_37908().method_43128(null, blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260(), ExampleMod.LANDON_SOUND_EVENT, class_3419.field_15254, 1.0f, 1.0f);
        }
        this.method_31472();
        super.method_24920(blockHitResult);
    }
}
