// Minecraft stand-in: NbtCompound.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2487 {
    final Map<String, Object> values = new HashMap<>();

    /**
     * Only Integer values are read; Minecraft converts other numbers.
     */
    public int method_10550(String key) { return values.get(key) instanceof Integer value ? value : 0; }
    public void method_10569(String key, int value) { values.put(key, value); }
    class_2487 child(String key) { return (class_2487) values.computeIfAbsent(key, k -> new class_2487()); }
}
