/*
 * Adds no behaviour of its own: the constructor only forwards settings, and all class_1768 methods
 * come from that interface or from class_1792.
 */
package com.mimemex.oriacs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1768;
import net.minecraft.class_1792;

/**
 * 雨伞。可以染色，客户端按 method_7800 给出的颜色着色。
 */
public class UmbrellaItem extends class_1792 implements class_1768 {
    public UmbrellaItem(FabricItemSettings settings) {
        super(settings);
    }
}
