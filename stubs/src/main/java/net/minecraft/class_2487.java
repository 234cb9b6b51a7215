// Stand-in for Minecraft's NbtCompound: ints and compounds by name, printed as SNBT.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class class_2487 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void method_10569(String key, int value) {
        values.put(key, value);
    }

    public int method_10550(String key) {
        // Only Integer values are read, while Minecraft's also converts other number types.
        return values.get(key) instanceof Integer i ? i : 0;
    }

    public void method_10566(String key, class_2487 value) {
        values.put(key, value);
    }

    public class_2487 method_10562(String key) {
        return values.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    public boolean method_10545(String key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        StringJoiner out = new StringJoiner(",", "{", "}");
        // Quotes keys without escaping any quotes inside them, unlike Minecraft's writer.
        values.forEach((key, value) -> out.add((key.matches("[\\w.+-]+") ? key : '"' + key + '"') + ":" + value));
        return out.toString();
    }
}
