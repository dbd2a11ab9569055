// Minecraft stand-in: Block.
package net.minecraft;

public class class_2248 {
    private class_2680 defaultState = new class_2680(this);

    public class_2680 method_9564() { return defaultState; }
    protected void method_9590(class_2680 state) { defaultState = state; }
}
