// Minecraft stand-in: LeveledCauldronBlock.
package net.minecraft;

public class class_5556 extends class_2248 {
    public static final class_2758 field_27206 = new class_2758();

    class_5556() { method_9590(method_9564().method_11657(field_27206, 1)); }
}
