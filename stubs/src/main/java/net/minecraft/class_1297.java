// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    private final class_1299<?> type;
    protected final class_1937 world;
    protected UUID uuid = UUID.randomUUID();
    public double x, y, z;
    public float yaw, pitch;
    public int field_6012;
    public boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public String method_5845() {
        return uuid.toString();
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    // The stand-in gives every entity a standing player's eyes.
    public double method_23320() {
        return y + 1.62;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    /**
     * Plays at the entity with one fixed category and no silence check, whereas Minecraft's uses
     * the entity's own sound category and plays nothing for a silent entity.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        world.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_31472() {
        removed = true;
        world.entities.remove(uuid);
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    public String toString() {
        return class_7923.field_41177.method_10221(type) + " at " + x + " " + y + " " + z;
    }
}
