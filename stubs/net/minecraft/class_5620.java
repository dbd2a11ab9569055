// Minecraft stand-in: CauldronBehavior.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public interface class_5620 {
    /**
     * Unknown items give null here, while Minecraft's maps give a pass behavior.
     */
    Map<class_1792, class_5620> field_27775 = new HashMap<>();
    Map<class_1792, class_5620> field_27776 = new HashMap<>();

    class_1269 interact(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_1799 stack);
    static class_1269 method_32210(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_1799 stack, class_1799 output, Predicate<class_2680> fullPredicate, class_3414 sound) {
        if (!fullPredicate.test(state)) {
            return class_1269.field_5811;
        }
        if (!world.field_9236) {
            player.method_6122(hand, class_5328.method_30012(stack, player, output));
            // No stats, sound or game event, unlike Minecraft.
            world.method_8501(pos, class_2246.field_10593.method_9564());
        }
        return class_1269.method_29236(world.field_9236);
    }
}
