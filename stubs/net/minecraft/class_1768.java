// Minecraft stand-in: DyeableItem.
package net.minecraft;

public interface class_1768 {
    default int method_7800(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        return nbt != null && nbt.values.get("display") instanceof class_2487 display && display.values.containsKey("color")
                ? display.method_10550("color") : 10511680;
    }

    default void method_7799(class_1799 stack, int color) {
        stack.method_7948().child("display").method_10569("color", color);
    }
}
