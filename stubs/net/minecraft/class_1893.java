// Minecraft stand-in: Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9127 = class_2378.method_10230(class_7923.field_41176, new class_2960("minecraft", "respiration"),
            new class_1887(class_1887.class_1888.field_9088, new class_1304[]{ class_1304.field_6169 }) {
                @Override
                public boolean method_8192(class_1799 stack) {
                    return stack.method_7909() instanceof class_1738 armor && armor.method_48398() == class_1738.class_8051.field_41934;
                }
            });
}
