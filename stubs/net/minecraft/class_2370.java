// Minecraft stand-in: SimpleRegistry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    void add(class_2960 id, T value) {
        // Duplicates overwrite here; Minecraft's registry rejects them.
        values.put(id, value);
        ids.put(value, id);
    }

    @Override
    public class_2960 method_10221(T value) { return ids.get(value); }

    @Override
    public T method_10223(class_2960 id) { return values.get(id); }

    @Override
    public Set<class_2960> method_10235() { return values.keySet(); }
}
