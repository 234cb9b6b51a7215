/*
 * A block with no behavior of its own beyond the settings passed in.
 */
package com.example;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class LandonPumpkinBlock extends class_2248 {
    public LandonPumpkinBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
