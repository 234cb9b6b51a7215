// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    /**
     * The factory is null here, whereas Minecraft's player type has a factory that returns null.
     */
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null);
    public final class_4049<T> field_6101;

    public class_1299(class_4049<T> factory) {
        this.field_6101 = factory;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
