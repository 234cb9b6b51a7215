// Stand-in for Minecraft's AbstractClientPlayerEntity: a player's copy on the client.
package net.minecraft;

import java.util.UUID;

public class class_742 extends class_1657 {
    public class_742(class_1937 world, UUID uuid) {
        super(world, uuid);
    }
}
