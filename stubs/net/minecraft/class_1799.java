// Minecraft stand-in: ItemStack.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return item == null || count <= 0; }
    public class_2487 method_7969() { return nbt; }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) {
            // Nested tags stay shared here, while Minecraft's copy duplicates the whole tag.
            copy.method_7948().values.putAll(nbt.values);
        }
        return copy;
    }

    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
    public String method_7922() { return item.method_7876(); }

    // Kept in the tag, so they travel with it.
    public void method_7978(class_1887 enchantment, int level) {
        method_7948().child("Enchantments").method_10569(class_7923.field_41176.method_10221(enchantment).toString(), level);
    }
}
