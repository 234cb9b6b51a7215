/*
 * A block type that only passes its settings up to the superclass.
 */
package com.example;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class LandonIceBlock extends class_2248 {
    public LandonIceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
