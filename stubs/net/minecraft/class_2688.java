// Minecraft stand-in: State.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<S extends class_2688<S>> {
    final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

    /**
     * Unset properties give null here; Minecraft throws.
     */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        S state = copy();
        state.values.putAll(values);
        state.values.put(property, value);
        return state;
    }

    abstract S copy();
}
