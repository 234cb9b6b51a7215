// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        // Unlike Minecraft's item entity, this one has no entity type and no random starting
        // velocity.
        super(null, world);
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }

    @Override
    public String toString() {
        return stack + " at " + x + " " + y + " " + z;
    }
}
