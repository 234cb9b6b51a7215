// Stand-in for Minecraft's World: one side's entities; the server side prints the sounds and spawns players would see.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1937 {
    public final Map<UUID, class_1297> entities = new LinkedHashMap<>();
    private final boolean isClient;
    // On the server world: the client world that its packets reach.
    public class_1937 connectedClient;

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public boolean method_8649(class_1297 entity) {
        entities.put(entity.method_5667(), entity);
        System.out.println("spawned " + entity);
        return true;
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        System.out.println("sound " + sound.method_14833() + " at " + x + " " + y + " " + z);
    }

    public class_8109 method_48963() {
        return new class_8109();
    }
}
