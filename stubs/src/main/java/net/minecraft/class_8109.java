// Stand-in for Minecraft's DamageSources: the damage type registry is read from data/<namespace>/damage_type/<path>.json.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

public class class_8109 {
    public class_1282 method_48795(class_5321<class_8110> key) {
        class_2960 id = key.method_29177();
        try (InputStream in = class_8109.class.getResourceAsStream("/data/" + id.method_12836() + "/damage_type/" + id.method_12832() + ".json")) {
            if (in == null) throw new IllegalStateException("Missing key in damage_type registry: " + id);
            // A data file without a message_id fails here, as the game's loader does.
            JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().get("message_id").getAsString();
            return new class_1282(key);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
