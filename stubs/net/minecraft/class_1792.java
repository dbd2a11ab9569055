// Minecraft stand-in: Item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored here, while Minecraft takes stack size and durability from them.
     */
    public class_1792(class_1793 settings) { }

    @Override
    public class_1792 method_8389() { return this; }

    public String method_7876() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public class_1799 method_7854() { return new class_1799(this); }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public int method_7881(class_1799 stack) { return 0; }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public class_3414 method_21831() { return class_3417.field_20613; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }

    // The block the player looks at: air is a miss, and a fluid is passed through unless source-only.
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        // Minecraft casts a ray from the player's eyes up to reach distance, but this stub reads a
        // stored position.
        class_2248 block = world.method_8320(player.lookedAt).method_26204();
        boolean hit = block != class_2246.field_10124
                && (!(block instanceof class_2246.Liquid) || fluidHandling == class_3959.class_242.field_1345);
        return new class_3965(hit ? class_239.class_240.field_1332 : class_239.class_240.field_1333, player.lookedAt, player.lookedAtSide);
    }

    public static class class_1793 { }
}
