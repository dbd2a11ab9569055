// Minecraft stand-in: BlockState.
package net.minecraft;

public class class_2680 extends class_2688<class_2680> {
    private final class_2248 block;

    class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }

    @Override
    class_2680 copy() { return new class_2680(block); }
}
