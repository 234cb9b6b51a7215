// Stand-in for Minecraft's PlayerEntity; players stand apart, at x = the last byte of their UUID.
package net.minecraft;

import java.util.UUID;

public class class_1657 extends class_1309 {
    public int foodLevel = 20;

    public class_1657(class_1937 world, UUID uuid) {
        super(class_1299.field_6097, world);
        this.uuid = uuid;
        x = uuid.getLeastSignificantBits() & 0xFF;
        y = 64;
    }
}
