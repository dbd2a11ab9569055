/*
 * Drinkable item whose use starts through class_5328.method_29282. The use lasts MAX_USE_TIME with
 * animation class_1839.field_8946. On finish, method_7861 gives OriacsMobEffects.FRESH_AIR for
 * 600, records a criterion and a stat, and returns or adds a class_1802.field_8469 stack. A use on
 * a block while method_21823 holds skips drinking: it plays a sound, records the stat and swaps
 * the held stack for field_8469 through class_5328.method_30012, without applying any effect.
 */
package com.mimemex.oriacs.item;

import com.mimemex.oriacs.registry.OriacsMobEffects;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class FreshAirBottleItem extends class_1792 {
    /**
     * method_7881 returns this for every stack, so each bottle takes the same 10 to finish.
     */
    private final static int MAX_USE_TIME = 10;


    public FreshAirBottleItem(FabricItemSettings settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 livingEntity) {
        // A non-player user skips the criterion, the stat and the shrink; unless its stack was
        // already empty, it gets the stack back unchanged and no bottle.
        class_1657 player = livingEntity instanceof class_1657 ? (class_1657)livingEntity : null;
        if (player instanceof class_3222 serverPlayer) {
            class_174.field_1198.method_8821(serverPlayer, stack);
        }
        // Only the effect waits for level.field_9236 to be false; the stat and stack changes below
        // run on both sides.
        if (!level.field_9236) {
            livingEntity.method_6092(new class_1293(OriacsMobEffects.FRESH_AIR, 600));
        }
        if (player != null) {
            player.method_7259(class_3468.field_15372.method_14956(this));
            // A player whose method_31549().field_7477 is true keeps the stack whole; for others
            // one item is used up.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }
        }
        // Example: a stack of 1 shrinks to empty and is replaced by a returned field_8469 stack. A
        // stack of 3 shrinks to 2, stays in hand, and the bottle goes into the inventory through
        // method_7394.
        if (player == null || !player.method_31549().field_7477) {
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8469);
            }
            if (player != null) {
                player.method_31548().method_7394(new class_1799(class_1802.field_8469));
            }
        }
        // Reached only if the early return above did not fire, so a finish that empties the stack
        // emits no class_5712.field_28734 event.
        livingEntity.method_32876(class_5712.field_28734);
        return stack;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 player = context.method_8036();
        class_1937 level = context.method_8045();
        // With no player, or with method_21823 false, class_1269.field_5811 is returned and
        // nothing changes.
        if (player == null || !player.method_21823()) {
            return class_1269.field_5811;
        }
        level.method_43128(
            player,
            player.method_23317(),
            player.method_23318(),
            player.method_23321(),
            class_3417.field_15197,
            class_3419.field_15254,
            1.0F,
            0.5F
        );

        // This path records the use stat but applies no FRESH_AIR effect and fires no criterion,
        // unlike method_7861.
        player.method_7259(class_3468.field_15372.method_14956(this));

        // 将手中的物品替换为玻璃瓶
        player.method_6122(
                context.method_20287(),
                class_5328.method_30012(
                        context.method_8041(),
                        player,
                        class_1802.field_8469.method_7854()
                )
        );

        // The swap above runs on both sides, while method_29236 turns level.field_9236 into
        // different result flags for client and server.
        return class_1269.method_29236(level.field_9236);

    }

    /**
     * 获取使用时间。
     *
     * @param stack 物品堆。
     * @return 使用时间。
     */
    public int method_7881(class_1799 stack) {
        return MAX_USE_TIME;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // The use starts through class_5328.method_29282 instead of finishing at once; method_7881
        // and method_7853 shape that use.
        return class_5328.method_29282(level, player, hand);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 level, List<class_2561> tooltipComponents, class_1836 isAdvanced) {
        // The tooltip is the translation key plus ".tooltip", with no arguments, colored
        // class_124.field_1080.
        tooltipComponents.add(class_2561.method_43471(stack.method_7922() + ".tooltip")
                .method_27692(class_124.field_1080));
    }
}
