// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    private final String id;

    public class_2960(String id) {
        // No character check is made, while Minecraft's constructor throws on an invalid namespace
        // or path.
        this.id = id.contains(":") ? id : "minecraft:" + id;
    }

    public class_2960(String namespace, String path) {
        this(namespace + ":" + path);
    }

    public static class_2960 method_43902(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    public String method_12836() {
        return id.substring(0, id.indexOf(':'));
    }

    public String method_12832() {
        return id.substring(id.indexOf(':') + 1);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 other && other.id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
