/*
 * Mod entry point that, on initialization, registers items and then adds them to item groups. It
 * then registers mob effects, potions and enchantments through the registry classes, and hooks one
 * block-attack callback. MOD_ID also names the shared logger.
 */
package com.mimemex.oriacs;

import com.mimemex.oriacs.registry.OriacsEnchantments;
import com.mimemex.oriacs.registry.OriacsItemGroups;
import com.mimemex.oriacs.registry.OriacsItems;
import com.mimemex.oriacs.registry.OriacsMobEffects;
import com.mimemex.oriacs.registry.OriacsPotions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Oriacs implements ModInitializer {
    public static final String MOD_ID = "oriacs";
    public static final Logger LOGGER = LoggerFactory.getLogger(Oriacs.MOD_ID);

    @Override
    public void onInitialize() {
        OriacsItems.registerModItems();
        OriacsItemGroups.addItemsToItemGroup();
        OriacsMobEffects.registerMobEffects();
        OriacsPotions.registerPotions();
        OriacsEnchantments.registerEnchantments();

        // The lambda ignores every argument and returns the same constant, class_1269.field_5811,
        // for each block attack.
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> class_1269.field_5811);
    }
}
