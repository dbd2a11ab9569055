// Minecraft stand-in: BucketItem.
package net.minecraft;

public class class_1755 extends class_1792 {
    private final class_3611 fluid;

    public class_1755(class_3611 fluid, class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }

    public boolean method_7731(class_1657 player, class_1937 world, class_2338 pos, class_3965 hitResult) {
        class_2680 state = world.method_8320(pos);
        if (state.method_26204() instanceof class_2402 fillable && fillable.method_10310(world, pos, state, fluid)) {
            return fillable.method_10311(world, pos, state, fluid);
        }
        // Only air is replaced, and always with water; Minecraft places the bucket's own fluid.
        return state.method_26204() == class_2246.field_10124 && world.method_8501(pos, class_2246.field_10382.method_9564());
    }
}
