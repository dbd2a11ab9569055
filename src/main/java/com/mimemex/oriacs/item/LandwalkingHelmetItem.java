/*
 * Counterpart of the diving helmet that turns into DIVING_HELMET in three ways. One is being worn
 * while method_5869 is false until TRANSFORM_PROGRESS passes a cap; another is a sneaking use that
 * succeeds through class_1802.field_8705's method_7731; the third is use on a cauldron through
 * class_5620.field_27775, handled by fillCauldron. transformToDiving mirrors the diving helmet's
 * transform: it zeroes the counter and moves the tag onto a new stack. Out of water, the wearer
 * also gets class_1294.field_5923 when OriginsPowerTypes.WATER_BREATHING.get returns non-null for
 * it.
 */
package com.mimemex.oriacs.item;

import com.mojang.logging.annotations.MethodsReturnNonnullByDefault;
import com.mimemex.oriacs.registry.OriacsItems;

import io.github.apace100.origins.power.OriginsPowerTypes;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2402;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_5328;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

/**
 * 陆行鸟头盔。
 * 在陆地上穿着时，若穿戴者拥有水下呼吸能力则提供水下呼吸效果，同时累积转化值；在水下时转化值缓慢回落。
 * 转化值超过上限时会转化为潜水头盔。
 * 潜行使用时可以放出水，或对空炼药锅使用以将其装满水，同时转化为潜水头盔。
 */
@MethodsReturnNonnullByDefault
public class LandwalkingHelmetItem extends OriacsArmorItem {
    /**
     * Shares the DIVING material and the class_8051.field_41934 type with the diving helmet.
     */
    public LandwalkingHelmetItem(FabricItemSettings settings) {
        super(OriacsArmorMaterials.DIVING, class_1738.class_8051.field_41934, settings);
        // The lambda ignores the clicked state and always hands fillCauldron
        // class_2246.field_27097 with class_5556.field_27206 set to 3, so the cauldron ends at
        // that level whatever it held before.
        class_5620.field_27775.put(
                this,
                (state, world, pos, player, hand, stack) ->
                        this.fillCauldron(
                                world,
                                pos,
                                player,
                                hand,
                                stack,
                                class_2246.field_27097.method_9564().method_11657(
                                        class_5556.field_27206,
                                        3
                                )
                        )
        );
    }

    /**
     * 转化为潜水头盔。
     *
     * @param original 原有的物品栈。
     * @return 转化后的物品栈。
     */
    public class_1799 transformToDiving(class_1799 original) {
        var transformed = OriacsItems.DIVING_HELMET.method_7854();
        // This writes into original. On the use path below that is the held stack itself, and in
        // fillCauldron it is the stack given to the interaction.
        original.method_7948().method_10569(TRANSFORM_PROGRESS, 0);
        // No copy of the tag is made here before it moves to the new stack.
        transformed.method_7980(original.method_7948());
        return transformed;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // When method_21823 is false the superclass use runs; only the other branch can transform.
        if (!player.method_21823()) {
            return super.method_7836(level, player, hand);
        } else {
            class_1799 original = player.method_5998(hand);
            // The ray uses fluid mode class_242.field_1348, not the diving helmet's field_1345, so
            // the two may stop at different blocks.
            var hitResult =
                    method_7872(level, player, class_3959.class_242.field_1348);
            // Every failed check in this branch returns method_22430 with the stack untouched.
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                var direction = hitResult.method_17780();
                var pos = hitResult.method_17777();
                var posOffset = pos.method_10093(direction);
                // Both permissions are needed: method_8505 on the hit position and method_7343 on
                // the neighbor across the hit face.
                if (level.method_8505(player, pos)
                        && player.method_7343(posOffset, direction, original)) {
                    var blockstate = level.method_8320(pos);
                    // If the hit block is a class_2402 whose method_10310 returns true for
                    // class_3612.field_15910 at pos, pos is kept; otherwise it becomes posOffset.
                    // For example, a hit on the top face of a plain block at y=64 targets y=65.
                    pos = blockstate.method_26204() instanceof class_2402 container
                            && container.method_10310(level, pos, blockstate, class_3612.field_15910) ?
                            pos : posOffset;
                    // The helmet calls method_7731 of the class_1802.field_8705 item at the chosen
                    // pos, and only a true result leads to the transform.
                    if (class_1802.field_8705 instanceof class_1755 bucketItem
                            && bucketItem.method_7731(player, level, pos, hitResult)) {
                        // original is the held stack, so its counter is zeroed in place before the
                        // diving stack is returned.
                        var transformed = this.transformToDiving(original);
                        player.method_7259(class_3468.field_15372.method_14956(this));
                        // method_29237 gets level.field_9236, so client and server report
                        // different flags.
                        return class_1271.method_29237(transformed, level.field_9236);
                    } else {
                        return class_1271.method_22430(original);
                    }
                } else {
                    return class_1271.method_22430(original);
                }
            } else {
                return class_1271.method_22430(original);
            }
        }
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slotId, boolean isSelected) {
        // Counter work runs only when level.field_9236 is false and field_6012 is a multiple of
        // 20.
        if (!level.field_9236 && entity.field_6012 % 20 == 0) {
            // The == test requires the very object in the class_1304.field_6169 slot; equal stacks
            // elsewhere are ignored.
            if (entity instanceof class_1309 livingEntity
                    && livingEntity.method_6118(class_1304.field_6169) == stack) {
                class_2487 tag = stack.method_7948();
                // This pre-update value feeds the cap test, so the switch comes one pass after the
                // stored counter first passes the cap.
                var transformProgress = tag.method_10550(TRANSFORM_PROGRESS);
                var respirationLevel = class_1890.method_8225(
                        class_1893.field_9127,
                        stack
                );
                // This is reversed from the diving helmet: the counter rises while method_5869 is
                // false and falls while it is true.
                if (!entity.method_5869()) {
                    // Only a non-null WATER_BREATHING result grants the 20-count effect at
                    // amplifier 0; the counter rises either way.
                    if (OriginsPowerTypes.WATER_BREATHING.get(entity) != null) {
                        livingEntity.method_6092(new class_1293(
                                class_1294.field_5923,
                                20,
                                0,
                                false,
                                false,
                                true
                        ));
                    }
                    tag.method_10569(TRANSFORM_PROGRESS, transformProgress + 1);
                } else {
                    // Math.max stops the counter at 0 while method_5869 holds.
                    tag.method_10569(TRANSFORM_PROGRESS, Math.max(0, transformProgress - 1));
                }
                // 转化上限随水下呼吸附魔等级提高
                if (transformProgress > 600.0 * (1.0 + 1.0 * respirationLevel)) {
                    tag.method_10569(TRANSFORM_PROGRESS, 0);
                    // The worn stack is passed directly, so its tag goes to the diving helmet that
                    // replaces it in the head slot.
                    livingEntity.method_5673(class_1304.field_6169, transformToDiving(stack));
                }
            }
        }
    }

    /**
     * 将头盔中的水倒入炼药锅的行为。
     *
     * @param world 世界。
     * @param pos 炼药锅方块位置。
     * @param player 玩家。
     * @param hand 使用的手。
     * @param stack 使用的物品。
     * @param filledCauldronState 倒入后的炼药锅状态。
     * @return 交互结果。
     */
    class_1269 fillCauldron(
            class_1937 world,
            class_2338 pos,
            class_1657 player,
            class_1268 hand,
            class_1799 stack,
            class_2680 filledCauldronState
    ) {
        // All changes happen only when world.field_9236 is false; on the client nothing changes
        // and method_29236(true) is returned.
        if (!world.field_9236) {
            // The item is read before the hand is swapped, so the stat below counts this helmet's
            // item even though the hand then holds a diving helmet.
            var item = stack.method_7909();
            // transformToDiving zeroes the counter on stack before method_30012 exchanges it for
            // the diving form.
            player.method_6122(hand, class_5328.method_30012(stack, player, this.transformToDiving(stack)));
            player.method_7281(class_3468.field_15430);
            player.method_7259(class_3468.field_15372.method_14956(item));
            // The cauldron is set to filledCauldronState regardless of its previous level.
            world.method_8501(pos, filledCauldronState);
            world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1.0F, 1.0F);
            // Both the sound and the game event pass null as the entity and use the cauldron
            // position.
            world.method_33596(null, class_5712.field_28166, pos);
        }
        return class_1269.method_29236(world.field_9236);
    }

    @Override
    public void method_7851(
            class_1799 stack,
            @Nullable class_1937 level,
            List<class_2561> tooltipComponents,
            class_1836 isAdvanced
    ) {
        // The tooltip is the translation key plus ".tooltip" with the current counter as its
        // argument, styled with class_124.field_1080.
        tooltipComponents.add(
                class_2561.method_43469(
                        stack.method_7922() + ".tooltip",
                        stack.method_7948().method_10550(TRANSFORM_PROGRESS)
                ).method_10862(class_2583.field_24360.method_27706(class_124.field_1080))
        );
    }
}
