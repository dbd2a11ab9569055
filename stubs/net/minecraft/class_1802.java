// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
    /**
     * These items are not registered here, unlike Minecraft's.
     */
    public static final class_1792 field_8705 = new class_1755(class_3612.field_15910, new class_1792.class_1793()),
            field_8187 = new class_1755(class_3612.field_15908, new class_1792.class_1793()),
            field_8469 = new class_1792(new class_1792.class_1793()),
            field_27022 = new class_1792(new class_1792.class_1793()),
            field_8614 = new class_1792(new class_1792.class_1793());
}
