package com.mimemex.oriacs.enchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1900;

public class FlyingProtectionEnchantment extends class_1900 {
    public FlyingProtectionEnchantment() {
        super(class_1887.class_1888.field_9088, class_1900.class_1901.field_9138, new class_1304[]{ class_1304.field_6169 });
    }

    /**
     * Accepts exactly the items that class_1893.field_9127 accepts. The helmets read that same
     * enchantment to raise their transform limit.
     */
    @Override
    public boolean method_8192(class_1799 itemStack) {
        return class_1893.field_9127.method_8192(itemStack);
    }

    public boolean method_8193() {
        return true;
    }

    @Override
    public int method_8181(int level, class_1282 source) {
        // Only damage that fails method_5530 and whose name contains "flyIntoWall" is reduced,
        // by level × 3; level 2 gives 6. All other damage gets 0.
        return !source.method_5530() && source.method_5525().contains("flyIntoWall") ? level * 3 : 0;
    }
}
