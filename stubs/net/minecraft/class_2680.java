// Minecraft stand-in: BlockState.
package net.minecraft;

public class class_2680 extends class_2688<class_2680> {
    private final class_2248 block;

    class_2680(class_2248 block) { this.block = block; }
    public class_2248 method_26204() { return block; }
    /**
     * Waterlogged blocks give an empty fluid, unlike Minecraft.
     */
    public class_3610 method_26227() { return new class_3610(block instanceof class_2246.Liquid liquid ? liquid.fluid : class_3612.field_15906); }

    @Override
    class_2680 copy() { return new class_2680(block); }
}
