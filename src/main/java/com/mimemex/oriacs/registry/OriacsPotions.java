/*
 * Wraps OriacsMobEffects.FRESH_AIR with duration 3600, six times the 600 the bottle gives in
 * ItemsTest, and registers it in class_7923.field_41179 as fresh_air, the path the effect also
 * uses in its own registry.
 */
package com.mimemex.oriacs.registry;

import com.mimemex.oriacs.Oriacs;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OriacsPotions {
    public static final class_1842 FRESH_AIR = new class_1842(new class_1293(OriacsMobEffects.FRESH_AIR, 3600));

    public static void registerPotions() {
        class_2378.method_10230(class_7923.field_41179, new class_2960(Oriacs.MOD_ID, "fresh_air"), FRESH_AIR);
    }
}
