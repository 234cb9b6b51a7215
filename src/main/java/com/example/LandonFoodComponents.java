/*
 * Holds one shared food component, built once with -4 as its only setting.
 */
package com.example;

import net.minecraft.class_4174;

public class LandonFoodComponents {
    public static final class_4174 LANDON = new class_4174.class_4175().method_19238(-4).method_19242();
}
