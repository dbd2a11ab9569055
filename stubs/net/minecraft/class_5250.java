// Minecraft stand-in: MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    public final String key;
    public final Object[] args;
    public class_2583 style = class_2583.field_24360;

    class_5250(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public class_5250 method_10862(class_2583 style) {
        this.style = style;
        return this;
    }

    public class_5250 method_27692(class_124 formatting) { return method_10862(style.method_27706(formatting)); }
}
