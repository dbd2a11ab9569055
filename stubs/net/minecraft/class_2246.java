// Minecraft stand-in: Blocks.
package net.minecraft;

import java.util.Optional;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(), field_10340 = new class_2248(),
            field_10382 = new Liquid(class_3612.field_15910, class_1802.field_8705), field_10593 = new class_2248(),
            field_27097 = new class_5556(), field_10034 = new Chest(),
            field_10164 = new Liquid(class_3612.field_15908, class_1802.field_8187);

    static class Liquid extends class_2248 implements class_2263 {
        final class_3611 fluid;
        private final class_1792 bucket;

        Liquid(class_3611 fluid, class_1792 bucket) {
            this.fluid = fluid;
            this.bucket = bucket;
        }

        @Override
        public class_1799 method_9700(class_1937 world, class_2338 pos, class_2680 state) {
            // Drains every time, while Minecraft gives an empty stack unless the fluid is a
            // source.
            world.method_8501(pos, field_10124.method_9564());
            return new class_1799(bucket);
        }

        @Override
        public Optional<class_3414> method_32351() { return Optional.of(class_3417.field_15126); }
    }

    static class Chest extends class_2248 implements class_2402 {
        @Override
        public boolean method_10310(class_1937 world, class_2338 pos, class_2680 state, class_3611 fluid) {
            return fluid == class_3612.field_15910 && state.method_11654(class_2741.field_12508) != Boolean.TRUE;
        }

        @Override
        public boolean method_10311(class_1937 world, class_2338 pos, class_2680 state, class_3611 fluid) {
            return world.method_8501(pos, state.method_11657(class_2741.field_12508, true));
        }
    }
}
