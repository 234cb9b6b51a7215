// Stand-in host: loads the mod from fabric.mod.json as Fabric's loader does, then acts out one console line at a time.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

public final class Console {
    public static final class_1937 CLIENT = new class_1937(true), SERVER = new class_1937(false);
    private static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();
    private static String modId;
    private static class_1007 playerRenderer;

    public static void main(String[] args) throws Exception {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) act(line);
    }

    public static void load() throws Exception {
        SERVER.connectedClient = CLIENT;
        JsonObject mod = read("/fabric.mod.json");
        modId = mod.get("id").getAsString();
        // Only the en_us strings are loaded; the game would also layer the selected language on
        // top.
        read("/assets/" + modId + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
        for (Object main : entrypoints(mod, "main")) ((ModInitializer) main).onInitialize();
        for (Object cca : entrypoints(mod, "cardinal-components-entity")) ((EntityComponentInitializer) cca).registerEntityComponentFactories(new EntityComponentFactoryRegistry());
        for (Object client : entrypoints(mod, "client")) ((ClientModInitializer) client).onInitializeClient();
        CommandRegistrationCallback.EVENT.invoker().register(DISPATCHER, new class_7157(), class_2170.class_5364.field_25419);

        Map<class_5601, class_5607> models = new HashMap<>();
        EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> models.put(layer, provider.get()));
        class_5617.class_5618 context = new class_5617.class_5618(models);
        playerRenderer = new class_1007(context, false);
        // Feature renderers are registered once, on one wide-armed player renderer; Fabric fires
        // this callback for every living entity renderer, the slim player renderer included.
        LivingEntityFeatureRendererRegistrationCallback.EVENT.invoker().registerRenderers(class_1299.field_6097, playerRenderer, new LivingEntityFeatureRendererRegistrationCallback.RegistrationHelper(playerRenderer), context);
    }

    private static JsonObject read(String resource) throws IOException {
        try (var in = Objects.requireNonNull(Console.class.getResourceAsStream(resource), resource)) {
            return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws Exception {
        List<Object> created = new ArrayList<>();
        JsonElement classes = mod.getAsJsonObject("entrypoints").get(name);
        // Each entry is taken as a class name and built with its no-argument constructor; Fabric
        // also accepts objects with an adapter and Class::member references, which would fail
        // here.
        if (classes != null) for (JsonElement c : classes.getAsJsonArray()) created.add(Class.forName(c.getAsString()).getDeclaredConstructor().newInstance());
        return created;
    }

    public static void act(String line) {
        String[] words = line.trim().split(" +");
        try {
            if (words[0].equals("registries")) {
                for (class_2378<?> registry : List.of(class_7923.field_41172, class_7923.field_41178, class_7923.field_41175, class_7923.field_41177, class_7923.field_44687)) {
                    registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
                }
            } else if (words[0].equals("tab")) {
                for (class_1761 group : class_7923.field_44687.entries.values()) {
                    group.method_47306(new class_1761.class_8128());
                    System.out.println("tab " + group.method_7737().getString());
                    group.method_47313().forEach(stack -> System.out.println("  " + stack));
                    System.out.println("icon " + group.method_7747());
                }
            } else if (words[0].startsWith("/")) {
                DISPATCHER.execute(line.trim().substring(1), new class_2168(null));
            } else if (!words[0].isEmpty()) {
                actAsPlayer(player(words[0]), words, line);
            }
        } catch (Exception e) {
            System.out.println("error: " + e.getMessage());
        }
    }

    // A player joins the first time it is named: a server player, and its copy on the client.
    private static class_3222 player(String uuid) {
        UUID id = UUID.fromString(uuid);
        // Both copies appear at once under one UUID; in the game the client copy only arrives with
        // the spawn packet.
        CLIENT.entities.computeIfAbsent(id, u -> new class_742(CLIENT, u));
        return (class_3222) SERVER.entities.computeIfAbsent(id, u -> new class_3222(SERVER, u));
    }

    private static void actAsPlayer(class_3222 player, String[] words, String line) throws Exception {
        switch (words[1].startsWith("/") ? "/" : words[1]) {
            case "/" -> DISPATCHER.execute(line.substring(line.indexOf('/') + 1), new class_2168(player));
            case "use" -> {
                class_1792 item = Objects.requireNonNull(class_7923.field_41178.method_10223(new class_2960(modId, words[2])), "no item " + words[2]);
                player.method_6122(class_1268.field_5808, new class_1799(item));
                // use runs on the server world only, whereas the game calls it on both client and
                // server, so client-side branches never run here.
                item.method_7836(SERVER, player, class_1268.field_5808);
            }
            case "hit" -> {
                class_3857 thrown = null;
                for (class_1297 e : SERVER.entities.values()) {
                    if (e instanceof class_3857 t && t.owner.method_5667().equals(player.method_5667())) thrown = t;
                }
                Objects.requireNonNull(thrown, "nothing thrown").method_7488(words.length == 3 ? new class_3966(player(words[2]))
                        : new class_3965(new class_2338(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]))));
                System.out.println(thrown.removed ? "projectile removed" : "projectile not removed");
            }
            case "die" -> player.method_6078(new class_1282(class_5321.method_29179(class_7924.field_42534, new class_2960("generic_kill"))));
            case "rejoin" -> {
                class_2487 nbt = new class_2487();
                EntityComponentFactoryRegistry.save(player, nbt);
                UUID id = player.method_5667();
                SERVER.entities.remove(id);
                CLIENT.entities.remove(id);
                class_3222 rejoined = player(id.toString());
                EntityComponentFactoryRegistry.load(rejoined, nbt);
                // Cardinal Components syncs a joining player's components to its client copy.
                EntityComponentFactoryRegistry.components(rejoined).forEach((key, component) -> {
                    if (component instanceof AutoSyncedComponent) key.sync(rejoined);
                });
                System.out.println(nbt);
            }
            case "render" -> {
                class_742 copy = (class_742) CLIENT.entities.get(player.method_5667());
                copy.field_6012 = Integer.parseInt(words[2]);
                int[] drawn = {0};
                playerRenderer.method_3936(copy, 0, 0, new class_4587(), layer -> {
                    drawn[0]++;
                    return new class_4588(layer);
                }, 0xF000F0);
                if (drawn[0] == 0) System.out.println("nothing drawn");
            }
            default -> throw new IllegalArgumentException("unknown action " + words[1]);
        }
    }
}
