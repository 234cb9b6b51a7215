// Stand-in for Fabric API's LivingEntityFeatureRendererRegistrationCallback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_3887;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;

public interface LivingEntityFeatureRendererRegistrationCallback {
    Event<LivingEntityFeatureRendererRegistrationCallback> EVENT = new Event<>(listeners -> (entityType, entityRenderer, registrationHelper, context) ->
            listeners.forEach(listener -> listener.registerRenderers(entityType, entityRenderer, registrationHelper, context)));

    void registerRenderers(class_1299<? extends class_1309> entityType, class_922<?, ?> entityRenderer, RegistrationHelper registrationHelper, class_5617.class_5618 context);

    final class RegistrationHelper {
        private final class_922<?, ?> renderer;

        public RegistrationHelper(class_922<?, ?> renderer) {
            this.renderer = renderer;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T extends class_1309> void register(class_3887<T, ? extends class_583<T>> featureRenderer) {
            ((class_922) renderer).method_4046(featureRenderer);
        }
    }
}
