// Fabric API replacement: ColorProviderRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public interface ColorProviderRegistry<T, P> {
    ColorProviderRegistry<class_1935, class_326> ITEM = new ColorProviderRegistry<>() {
        private final Map<class_1935, class_326> providers = new HashMap<>();

        @Override
        public void register(class_326 provider, class_1935... items) {
            for (class_1935 item : items) {
                providers.put(item, provider);
            }
        }

        @Override
        public class_326 get(class_1935 item) { return providers.get(item); }
    };

    @SuppressWarnings("unchecked")
    void register(P provider, T... objects);

    P get(T object);
}
