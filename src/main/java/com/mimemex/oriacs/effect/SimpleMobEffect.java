/*
 * A mob effect that keeps only a category and a color and otherwise does nothing of its own. Each
 * overridden hook has an empty body, and method_5552 answers false. method_5566 hands back this
 * without calling super.
 */
package com.mimemex.oriacs.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_6328;

import org.jetbrains.annotations.Nullable;

@class_6328
public class SimpleMobEffect extends class_1291 {
    public SimpleMobEffect(class_4081 mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public void method_5555(class_1309 livingEntity, class_5131 attributeMap, int amplifier) { }

    @Override
    public void method_5564(@Nullable class_1297 source, @Nullable class_1297 attacker, class_1309 target, int amplifier, double proximity) { }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public class_1291 method_5566(class_1320 attribute, String uid, double amount, class_1322.class_1323 operation) {
        // The attribute, uid, amount and operation are dropped and this is returned unchanged, so
        // chained calls record nothing through this override.
        return this;
    }

    @Override
    public void method_5562(class_1309 livingEntity, class_5131 attributeMap, int amplifier) { }
}
