// Minecraft stand-in: EnchantmentHelper.
package net.minecraft;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        // Levels are not clamped to 0–255 as in Minecraft.
        return nbt != null && nbt.values.get("Enchantments") instanceof class_2487 levels
                ? levels.method_10550(class_7923.field_41176.method_10221(enchantment).toString()) : 0;
    }
}
