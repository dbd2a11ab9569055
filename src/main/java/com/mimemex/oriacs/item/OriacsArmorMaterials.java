/*
 * Armor materials as enum constants, each storing per-piece durability and armor arrays, a repair
 * ingredient, toughness, knockback resistance, an enchantment value and an equip sound. The
 * class_1741 getters read these back. The int-multiplier constructor derives durability as 13, 15,
 * 16 and 11 times the multiplier and forwards to the array constructor. method_7694 yields the
 * constant's lowercase name.
 */
package com.mimemex.oriacs.item;

import com.mojang.logging.annotations.MethodsReturnNonnullByDefault;

import java.util.Locale;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

@MethodsReturnNonnullByDefault
public enum OriacsArmorMaterials implements class_1741 {
    /**
     * With a multiplier of 9, durabilities come out as 117, 135, 144 and 99, paired with armor 1,
     * 4, 5 and 2.
     */
    DIVING(
            class_1856.method_8091(class_1802.field_27022),
            9,
            new int[]{1, 4, 5, 2},
            1.0f,
            0.0f,
            9,
            class_3417.field_14862
    ),
    /**
     * A multiplier of 25 gives 325, 375, 400 and 275, with toughness 4.0f and the same armor
     * values as DIVING.
     */
    CHAINMEMBRANE(
            class_1856.method_8091(class_1802.field_8614),
            25,
            new int[]{1, 4, 5, 2},
            4.0f,
            0.0f,
            15,
            class_3417.field_15191
    );

    private final class_1856 repairIngredient;
    /**
     * Both arrays run feet first, so they are read at 3 minus the class_8051 ordinal, which runs
     * head first. A fifth constant would throw ArrayIndexOutOfBoundsException.
     */
    private final int[] durabilities;
    private final int[] armorValues;
    private final float toughness;
    private final float knockbackResistance;
    private final int enchantmentValue;
    private final class_3414 equipSound;

    OriacsArmorMaterials(
            class_1856 repairIngredient,
            int[] durabilities,
            int[] armorValues,
            float toughness,
            float knockbackResistance,
            int enchantmentValue,
            class_3414 equipSound
    ) {
        this.repairIngredient = repairIngredient;
        // The array passed in is kept as the same object, with no copy made here.
        this.durabilities = durabilities;
        this.armorValues = armorValues;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.enchantmentValue = enchantmentValue;
        this.equipSound = equipSound;
    }

    OriacsArmorMaterials(
            class_1856 repairIngredient,
            int durabilityMultiplier,
            int[] armorValues,
            float toughness,
            float knockbackResistance,
            int enchantmentValue,
            class_3414 equipSound
    ) {
        // The int[] literal uses the same index order as armorValues, so each derived durability
        // lines up with its armor value.
        this(
                repairIngredient,
                new int[]{13 * durabilityMultiplier, 15 * durabilityMultiplier, 16 * durabilityMultiplier,
                        11 * durabilityMultiplier},
                armorValues,
                toughness,
                knockbackResistance,
                enchantmentValue,
                equipSound
        );
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Example: the type at ordinal 0 reads index 3, so DIVING gives durability 99 and armor 2;
        // ordinal 3 reads index 0, giving 117 and armor 1.
        return durabilities[3 - type.ordinal()];
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return armorValues[3 - type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantmentValue;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return repairIngredient;
    }

    @Override
    public String method_7694() {
        // Locale.ROOT keeps the lowercasing independent of the default locale, so DIVING always
        // yields "diving".
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
