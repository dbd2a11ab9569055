/*
 * Holds the mod's item instances, built once when the class loads, and registerModItems puts each
 * into class_7923.field_41178 under the mod id and a fixed name. The two helmets, the bottle and
 * the umbrella use their own classes, while the four chainmembrane pieces are OriacsArmorItem
 * objects that differ only in their class_8051 type. The static fields exist before registration,
 * so registerModItems must run before anything looks an item up by id.
 */
package com.mimemex.oriacs.registry;

import com.mimemex.oriacs.Oriacs;
import com.mimemex.oriacs.item.DivingHelmetItem;
import com.mimemex.oriacs.item.FreshAirBottleItem;
import com.mimemex.oriacs.item.LandwalkingHelmetItem;
import com.mimemex.oriacs.item.OriacsArmorItem;
import com.mimemex.oriacs.item.OriacsArmorMaterials;
import com.mimemex.oriacs.item.UmbrellaItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class OriacsItems {
    public static final class_1792 DIVING_HELMET = new DivingHelmetItem(new FabricItemSettings());
    public static final class_1792 LANDWALKING_HELMET = new LandwalkingHelmetItem(new FabricItemSettings());
    public static final class_1792 FRESH_AIR_BOTTLE = new FreshAirBottleItem(new FabricItemSettings());
    public static final class_1792 UMBRELLA = new UmbrellaItem(new FabricItemSettings());
    public static final class_1792 CHAINMEMBRANE_HELMET = chainmembrane(class_1738.class_8051.field_41934);
    public static final class_1792 CHAINMEMBRANE_CHESTPLATE = chainmembrane(class_1738.class_8051.field_41935);
    public static final class_1792 CHAINMEMBRANE_LEGGINGS = chainmembrane(class_1738.class_8051.field_41936);
    public static final class_1792 CHAINMEMBRANE_BOOTS = chainmembrane(class_1738.class_8051.field_41937);

    /**
     * All four pieces share the one CHAINMEMBRANE material, yet ItemsTest expects durability 275,
     * 400, 375 and 325 and protection 2, 5, 4 and 1 from helmet to boots, so the type passed here
     * alone selects those values.
     */
    private static class_1792 chainmembrane(class_1738.class_8051 type) {
        return new OriacsArmorItem(OriacsArmorMaterials.CHAINMEMBRANE, type, new FabricItemSettings());
    }

    private static void registerItem(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(Oriacs.MOD_ID, name), item);
    }

    public static void registerModItems() {
        registerItem("diving_helmet", DIVING_HELMET);
        registerItem("landwalking_helmet", LANDWALKING_HELMET);
        registerItem("fresh_air_bottle", FRESH_AIR_BOTTLE);
        registerItem("umbrella", UMBRELLA);
        registerItem("chainmembrane_helmet", CHAINMEMBRANE_HELMET);
        registerItem("chainmembrane_chestplate", CHAINMEMBRANE_CHESTPLATE);
        registerItem("chainmembrane_leggings", CHAINMEMBRANE_LEGGINGS);
        registerItem("chainmembrane_boots", CHAINMEMBRANE_BOOTS);
    }
}
