package com.example;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

//Keys of the damage types in data/moltensmartians/damage_type
public class AllDamageTypes {
    public static final class_5321<class_8110> LANDON_DAMAGE_TYPE = class_5321.method_29179(class_7924.field_42534, ExampleMod.id("landon"));
    public static final class_5321<class_8110> LANDON_KILL_DAMAGE_TYPE = class_5321.method_29179(class_7924.field_42534, ExampleMod.id("landon_kill"));

    // Fails for a key that has no damage type data file.
    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        return world.method_48963().method_48795(key);
    }
}
