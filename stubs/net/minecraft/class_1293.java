// Minecraft stand-in: StatusEffectInstance.
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5584) {
    /**
     * Unlike Minecraft, this drops amplifier and visibility flags.
     */
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
        this(type, duration);
    }
}
