// Minecraft stand-in: ProtectionEnchantment.
package net.minecraft;

public class class_1900 extends class_1887 {
    /**
     * The type is ignored, so protection stays 0.
     */
    public class_1900(class_1888 rarity, class_1901 type, class_1304... slots) { super(rarity, slots); }
    public enum class_1901 { field_9138 }
}
