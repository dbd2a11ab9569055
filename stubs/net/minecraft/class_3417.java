// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14862 = new class_3414(), field_15191 = new class_3414(),
            field_15126 = new class_3414(), field_14834 = new class_3414(), field_15197 = new class_3414(),
            field_20613 = new class_3414();
}
