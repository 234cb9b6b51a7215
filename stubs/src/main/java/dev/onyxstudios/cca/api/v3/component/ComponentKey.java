// Stand-in for Cardinal Components' ComponentKey.
package dev.onyxstudios.cca.api.v3.component;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import java.util.NoSuchElementException;
import java.util.Optional;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

public final class ComponentKey<C extends Component> {
    private final class_2960 id;

    ComponentKey(class_2960 id) {
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public Optional<C> maybeGet(Object provider) {
        return Optional.ofNullable((C) EntityComponentFactoryRegistry.components(provider).get(this));
    }

    public C get(Object provider) {
        return maybeGet(provider).orElseThrow(() -> new NoSuchElementException(id + " is not attached to " + provider));
    }

    // Carries the server entity's component to its client copy as NBT, as the sync packet does.
    public void sync(Object provider) {
        class_1297 entity = (class_1297) provider;
        class_1937 client = entity.method_37908().connectedClient;
        class_1297 copy = client == null ? null : client.entities.get(entity.method_5667());
        // With no client or no client copy this returns quietly; Cardinal Components sends the
        // sync packet to players tracking the entity instead.
        if (copy == null) return;
        class_2487 nbt = new class_2487();
        get(entity).writeToNbt(nbt);
        get(copy).readFromNbt(nbt);
    }
}
