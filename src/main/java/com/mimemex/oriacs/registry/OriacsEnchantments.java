/*
 * Builds the one FLYING_PROTECTION instance when the class loads, and registerEnchantments adds
 * that same object to class_7923.field_41176 under the mod id and flying_protection; it must run
 * before anything looks the enchantment up by id.
 */
package com.mimemex.oriacs.registry;

import com.mimemex.oriacs.Oriacs;
import com.mimemex.oriacs.enchantment.FlyingProtectionEnchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OriacsEnchantments {
    public static final class_1887 FLYING_PROTECTION = new FlyingProtectionEnchantment();

    public static void registerEnchantments() {
        class_2378.method_10230(class_7923.field_41176, new class_2960(Oriacs.MOD_ID, "flying_protection"), FLYING_PROTECTION);
    }
}
