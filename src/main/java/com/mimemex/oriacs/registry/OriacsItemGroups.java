/*
 * Registers listeners that append the mod's items to three item groups keyed by class_7706 fields.
 * Items are added only when each group's event fires, and in the order of the add calls. Each call
 * registers the listeners again, so calling this twice would add every item a second time.
 */
package com.mimemex.oriacs.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class OriacsItemGroups {
    public static void addItemsToItemGroup() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.add(OriacsItems.DIVING_HELMET);
            entries.add(OriacsItems.LANDWALKING_HELMET);
            entries.add(OriacsItems.CHAINMEMBRANE_HELMET);
            entries.add(OriacsItems.CHAINMEMBRANE_CHESTPLATE);
            entries.add(OriacsItems.CHAINMEMBRANE_LEGGINGS);
            entries.add(OriacsItems.CHAINMEMBRANE_BOOTS);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.add(OriacsItems.FRESH_AIR_BOTTLE));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.add(OriacsItems.UMBRELLA));
    }
}
