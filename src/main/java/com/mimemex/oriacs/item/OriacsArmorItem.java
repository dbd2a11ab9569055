/*
 * Shared class_1738 base for both helmets: it forwards material, type and settings, and holds
 * TRANSFORM_PROGRESS, the tag key for their transform counter.
 */
package com.mimemex.oriacs.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1741;

public class OriacsArmorItem extends class_1738 {
    /**
     * 转化进度键名。
     */
    public static final String TRANSFORM_PROGRESS = "TransformProgress";

    public OriacsArmorItem(
            class_1741 material,
            class_1738.class_8051 type,
            FabricItemSettings settings
    ) {
        super(material, type, settings);
    }
}
