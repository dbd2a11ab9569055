/*
 * Helmet that becomes the landwalking helmet in three ways. One is being worn until the
 * TRANSFORM_PROGRESS counter in its tag passes a cap; another is a sneaking use whose ray hits a
 * block yielding class_1802.field_8705; the third is use on a level-3 cauldron. Every path goes
 * through transformToLandwalking, which zeroes the counter and moves the stack's tag onto a new
 * LANDWALKING_HELMET stack, so tag data follows the item between forms. While worn, the counter
 * rises when method_5869 holds and falls toward zero otherwise, once each time field_6012 is a
 * multiple of 20.
 */
package com.mimemex.oriacs.item;

import com.mojang.logging.annotations.MethodsReturnNonnullByDefault;
import com.mimemex.oriacs.registry.OriacsItems;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2263;
import net.minecraft.class_239;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_5556;
import net.minecraft.class_5620;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

/**
 * 潜水头盔。
 * 在水下穿着时提供水下呼吸效果，同时累积转化值；离开水时转化值缓慢回落。
 * 转化值超过上限时会转化为陆行鸟头盔。
 * 潜行使用时可以从水源中取水，或对装满水的炼药锅使用以取出其中的水，同时转化为陆行鸟头盔。
 */
@MethodsReturnNonnullByDefault
public class DivingHelmetItem extends OriacsArmorItem {
    /**
     * Uses the DIVING material and the class_8051.field_41934 type, and on construction adds this
     * item's cauldron interaction to class_5620.field_27776.
     */
    public DivingHelmetItem(FabricItemSettings settings) {
        super(OriacsArmorMaterials.DIVING, class_1738.class_8051.field_41934, settings);
        // Arguments are evaluated before method_32210 checks that the class_5556.field_27206 level
        // is 3, so the transform runs on every use, even on a cauldron that is not full. Passing a
        // copy from method_7972 keeps that from zeroing the held stack's counter.
        class_5620.field_27776.put(
                this,
                (state, world, pos, player, hand, stack) -> class_5620.method_32210(
                        state,
                        world,
                        pos,
                        player,
                        hand,
                        stack,
                        this.transformToLandwalking(stack.method_7972()),
                        cauldronState -> cauldronState.method_11654(class_5556.field_27206) == 3,
                        class_3417.field_15126
                )
        );
    }

    /**
     * 转化为陆行鸟头盔。
     *
     * @param original 原有的物品栈。
     * @return 转化后的物品栈。
     */
    public class_1799 transformToLandwalking(class_1799 original) {
        var transformed = OriacsItems.LANDWALKING_HELMET.method_7854();
        // The counter is zeroed before the tag moves so the new form starts its cap from 0. This
        // writes into original, so a caller that must keep the old stack unchanged passes a copy.
        original.method_7948().method_10569(TRANSFORM_PROGRESS, 0);
        // No copy of the tag is made here before it is handed to the new stack.
        transformed.method_7980(original.method_7948());
        return transformed;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // When method_21823 is false the superclass use runs unchanged; only the other branch can
        // transform.
        if (!player.method_21823()) {
            return super.method_7836(level, player, hand);
        } else {
            class_1799 original = player.method_5998(hand);
            // The ray uses fluid mode class_242.field_1345, while the landwalking helmet passes
            // field_1348, so the two rays may stop at different blocks.
            var hitResult = method_7872(level, player, class_3959.class_242.field_1345);
            // Each failed check in this branch ends in method_22430 with the original stack left
            // as it is.
            if (hitResult.method_17783() == class_239.class_240.field_1332) {
                var direction = hitResult.method_17780();
                var pos = hitResult.method_17777();
                var posOffset = pos.method_10093(direction);
                // method_8505 is checked on the hit position and method_7343 on the neighbor
                // across the hit face; posOffset serves only that second check here.
                if (level.method_8505(player, pos)
                        && player.method_7343(posOffset, direction, original)) {
                    var state = level.method_8320(pos);
                    // Because of && order, method_9700 runs only for a class_2263 block whose
                    // fluid is class_3612.field_15910. Its returned item must equal
                    // class_1802.field_8705 for the transform to follow.
                    if (state.method_26204() instanceof class_2263 pickup
                            && state.method_26227().method_15772() == class_3612.field_15910
                            && pickup.method_9700(level, pos, state).method_7909().equals(class_1802.field_8705)
                    ) {
                        // original is the held stack itself, so its counter is zeroed in place
                        // before the new stack is returned.
                        var transformed = this.transformToLandwalking(original);
                        player.method_7259(class_3468.field_15372.method_14956(this));
                        pickup.method_32351().ifPresent((sound) -> player.method_5783(sound, 1.0f, 1.0f));
                        level.method_33596(player, class_5712.field_28167, pos);
                        // level.field_9236 is passed to method_29237, so client and server report
                        // different flags for the same swap.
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
        // 20, for example at 20, 40 and 60.
        if (!level.field_9236 && entity.field_6012 % 20 == 0) {
            // The == test demands the very object in the class_1304.field_6169 slot, so equal
            // stacks elsewhere in the inventory are ignored.
            if (entity instanceof class_1309 livingEntity
                    && livingEntity.method_6118(class_1304.field_6169) == stack) {
                class_2487 tag = stack.method_7948();
                // The cap test uses this value read before this pass's update. The switch
                // therefore comes one pass after the stored counter first passes the cap.
                var transformProgress = tag.method_10550(TRANSFORM_PROGRESS);
                var respirationLevel = class_1890.method_8225(
                        class_1893.field_9127,
                        stack
                );
                // Each underwater pass grants class_1294.field_5923 for 20 at amplifier 0,
                // matching the 20-count spacing of these passes, and adds 1 to the counter.
                if (entity.method_5869()) {
                    livingEntity.method_6092(new class_1293(
                            class_1294.field_5923,
                            20,
                            0,
                            false,
                            false,
                            true
                    ));
                    tag.method_10569(TRANSFORM_PROGRESS, transformProgress + 1);
                } else {
                    // Math.max keeps the counter from going below 0 out of water.
                    tag.method_10569(TRANSFORM_PROGRESS, Math.max(0, transformProgress - 1));
                }
                // 转化上限随水下呼吸附魔等级提高
                if (transformProgress > 600.0 * (1.0 + 1.0 * respirationLevel)) {
                    tag.method_10569(TRANSFORM_PROGRESS, 0);
                    // The worn stack is passed directly, so its tag goes to the new helmet, which
                    // then replaces it in the head slot.
                    livingEntity.method_5673(class_1304.field_6169, transformToLandwalking(stack));
                }
            }
        }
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
