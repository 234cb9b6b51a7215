// Stand-in for Cardinal Components' EntityComponentFactoryRegistry, with the entity component container it fills.
package dev.onyxstudios.cca.api.v3.entity;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.class_1297;
import net.minecraft.class_2487;

public final class EntityComponentFactoryRegistry {
    private record Factory(Class<?> target, ComponentKey<?> key, Function<Object, ? extends Component> create) {
    }

    private static final List<Factory> FACTORIES = new ArrayList<>();
    private static final Map<Object, Map<ComponentKey<?>, Component>> ATTACHED = new HashMap<>();

    public <C extends Component, E extends class_1297> void registerFor(Class<E> target, ComponentKey<? super C> key, Function<E, C> factory) {
        FACTORIES.add(new Factory(target, key, entity -> factory.apply(target.cast(entity))));
    }

    // An entity gets the components registered for its class or a superclass the first time it is asked for them.
    public static Map<ComponentKey<?>, Component> components(Object provider) {
        return ATTACHED.computeIfAbsent(provider, entity -> {
            Map<ComponentKey<?>, Component> components = new LinkedHashMap<>();
            for (Factory f : FACTORIES) {
                if (f.target.isInstance(entity)) components.put(f.key, f.create.apply(entity));
            }
            return components;
        });
    }

    // Each component is saved under its id inside "cardinal_components", as Cardinal Components saves entities.
    public static void save(Object provider, class_2487 nbt) {
        class_2487 saved = new class_2487();
        components(provider).forEach((key, component) -> {
            class_2487 tag = new class_2487();
            component.writeToNbt(tag);
            saved.method_10566(key.getId().toString(), tag);
        });
        nbt.method_10566("cardinal_components", saved);
    }

    public static void load(Object provider, class_2487 nbt) {
        class_2487 saved = nbt.method_10562("cardinal_components");
        components(provider).forEach((key, component) -> {
            if (saved.method_10545(key.getId().toString())) component.readFromNbt(saved.method_10562(key.getId().toString()));
        });
    }
}
