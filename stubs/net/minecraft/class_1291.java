// Minecraft stand-in: StatusEffect.
package net.minecraft;

public class class_1291 {
    /**
     * Minecraft keeps category and color; this drops both.
     */
    protected class_1291(class_4081 category, int color) { }
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) { }
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) { }
    public void method_5564(class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) { }
    public boolean method_5552(int duration, int amplifier) { return false; }
}
