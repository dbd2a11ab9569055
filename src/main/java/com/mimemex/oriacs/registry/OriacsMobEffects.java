/*
 * Creates one SimpleMobEffect with category class_4081.field_18271 and color 0xBFEFFF, and
 * registerMobEffects adds it to class_7923.field_41174 as fresh_air; OriacsPotions wraps this same
 * object.
 */
package com.mimemex.oriacs.registry;

import com.mimemex.oriacs.Oriacs;
import com.mimemex.oriacs.effect.SimpleMobEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class OriacsMobEffects {
    public static final class_1291 FRESH_AIR = new SimpleMobEffect(class_4081.field_18271, 0xBFEFFF);

    public static void registerMobEffects() {
        class_2378.method_10230(class_7923.field_41174, new class_2960(Oriacs.MOD_ID, "fresh_air"), FRESH_AIR);
    }
}
