// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    private final class_5321<class_8110> type;

    /**
     * Holds only the type key, whereas Minecraft's damage source holds a type entry plus an
     * optional source, attacker and position.
     */
    public class_1282(class_5321<class_8110> type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.method_29177().toString();
    }
}
