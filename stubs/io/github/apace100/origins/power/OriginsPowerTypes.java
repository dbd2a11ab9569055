// Origins replacement: OriginsPowerTypes.
package io.github.apace100.origins.power;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_1297;

public class OriginsPowerTypes {
    public static final PowerType WATER_BREATHING = new PowerType();

    public static class PowerType {
        private final Set<class_1297> holders = new HashSet<>();
        public void grant(class_1297 entity) { holders.add(entity); }
        public PowerType get(class_1297 entity) { return holders.contains(entity) ? this : null; }
    }
}
