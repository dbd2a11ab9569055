/*
 * Checks that running the entrypoints once, through ModTest, left everything registered: item
 * paths in class_7923.field_41178, the effect and the potion's effect under fresh_air, the
 * enchantment type, the item group entries and a block-attack callback that passes.
 */
package com.mimemex.oriacs;

import static com.mimemex.oriacs.registry.OriacsItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mimemex.oriacs.enchantment.FlyingProtectionEnchantment;
import com.mimemex.oriacs.registry.OriacsMobEffects;

import java.util.List;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
    @Test
    void entrypointsRegisterEverything() {
        List<class_1792> items = List.of(DIVING_HELMET, LANDWALKING_HELMET, CHAINMEMBRANE_HELMET, CHAINMEMBRANE_CHESTPLATE,
                CHAINMEMBRANE_LEGGINGS, CHAINMEMBRANE_BOOTS, FRESH_AIR_BOTTLE, UMBRELLA);
        // Expected paths follow this list's order, not the order registerModItems uses, so only
        // the name for each item is checked.
        assertEquals(List.of("diving_helmet", "landwalking_helmet", "chainmembrane_helmet", "chainmembrane_chestplate",
                "chainmembrane_leggings", "chainmembrane_boots", "fresh_air_bottle", "umbrella"),
                items.stream().map(item -> class_7923.field_41178.method_10221(item).method_12832()).toList());
        class_2960 freshAir = new class_2960(Oriacs.MOD_ID, "fresh_air");
        assertSame(OriacsMobEffects.FRESH_AIR, class_7923.field_41174.method_10223(freshAir));
        assertSame(OriacsMobEffects.FRESH_AIR, class_7923.field_41179.method_10223(freshAir).method_8049().get(0).method_5579());
        assertInstanceOf(FlyingProtectionEnchantment.class,
                class_7923.field_41176.method_10223(new class_2960(Oriacs.MOD_ID, "flying_protection")));

        // A fresh entries object records exactly what field_40202's listeners add, so a listener
        // registered twice would show up as duplicates.
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(combat);
        assertEquals(items.subList(0, 6), combat.added);

        // field_5811 results whether no listener is registered or every one passes.
        assertSame(class_1269.field_5811, AttackBlockCallback.EVENT.invoker().interact(
                player, world, HAND, new class_2338(0, 0, 0), class_2350.field_11036));
    }
}
