/*
 * Exercises the mod's items against the game classes on the test classpath: helmets that change
 * while worn and swap between the diving and landwalking kinds, sneak-use and cauldron actions
 * that move water, the fresh-air bottle, tooltips, the umbrella tint, the enchantment and the
 * armor materials. Small helpers build each situation, such as wear, which equips a helmet with a
 * given progress and respiration, and tick, which runs one update and returns what ends up on the
 * head. Each test gets a new world and player from ModTest, while the items and registries are
 * static and shared by all tests.
 */
package com.mimemex.oriacs;

import static com.mimemex.oriacs.item.OriacsArmorItem.TRANSFORM_PROGRESS;
import static com.mimemex.oriacs.registry.OriacsItems.*;
import static com.mimemex.oriacs.registry.OriacsMobEffects.FRESH_AIR;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.apace100.origins.power.OriginsPowerTypes;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
    private static final class_1304 HEAD = class_1304.field_6169;
    private static final class_1291 BREATHING = class_1294.field_5923;
    private static final class_1792 GLASS_BOTTLE = class_1802.field_8469;
    private final class_2338 pos = new class_2338(0, 64, 0);
    private final class_2338 above = new class_2338(0, 65, 0);

    /**
     * Stores progress in a fresh stack's TRANSFORM_PROGRESS tag, adds class_1893.field_9127 at
     * level respiration and equips the stack; field_6012 is set to 40 because the helmet acts at
     * that value and not at 41.
     */
    private class_1799 wear(class_1792 helmet, int progress, int respiration) {
        class_1799 stack = helmet.method_7854();
        stack.method_7948().method_10569(TRANSFORM_PROGRESS, progress);
        stack.method_7978(class_1893.field_9127, respiration);
        player.method_5673(HEAD, stack);
        player.field_6012 = 40;
        return stack;
    }

    /**
     * Returns the head slot rather than the stack passed in, because the helmet may replace itself
     * with the other kind during method_7888.
     */
    private class_1799 tick(class_1937 world, class_1799 stack) {
        stack.method_7909().method_7888(stack, world, player, 39, false);
        return player.method_6118(HEAD);
    }

    private static int progress(class_1799 stack) {
        return stack.method_7948().method_10550(TRANSFORM_PROGRESS);
    }

    @Test
    void divingHelmetWornUnderWaterBreathesAndTurnsIntoLandwalking() {
        player.submergedInWater = true;
        // Under water one check raises progress from 5 to 6 and gives the breathing effect with
        // duration 20.
        assertEquals(6, progress(tick(world, wear(DIVING_HELMET, 5, 0))));
        assertEquals(20, player.method_6112(BREATHING).method_5584());

        // With respiration 1, progress 1201 makes the diving helmet turn into a landwalking one
        // with progress 0, and the enchantment level 1 carries over.
        class_1799 worn = tick(world, wear(DIVING_HELMET, 1201, 1));
        assertSame(LANDWALKING_HELMET, worn.method_7909());
        assertEquals(0, progress(worn));
        assertEquals(1, class_1890.method_8225(class_1893.field_9127, worn));
    }

    @Test
    void helmetChangesNothingOffTheHeadOnTheClientOrBetweenChecks() {
        player.submergedInWater = true;
        class_1799 stack = wear(DIVING_HELMET, 5, 0);
        // Three checks must each change nothing: a world built with true, field_6012 at 41, and a
        // stack no longer on the head; the later wear call puts a new stack there and resets
        // field_6012 to 40, so only the old stack's absence is tested.
        tick(new class_1937(true), stack);
        player.field_6012 = 41;
        tick(world, stack);
        wear(DIVING_HELMET, 5, 0);
        tick(world, stack);
        assertEquals(5, progress(stack));
        assertNull(player.method_6112(BREATHING));
    }

    @Test
    void progressStopsAtZeroAndItsLimitRisesWithRespiration() {
        // Out of water, progress 0 stays 0 rather than going negative.
        assertEquals(0, progress(tick(world, wear(DIVING_HELMET, 0, 0))));
        player.submergedInWater = true;
        // With respiration 1, progress 1200 under water only rises to 1201 without converting,
        // while 1201 does convert in the first test.
        assertEquals(1201, progress(tick(world, wear(DIVING_HELMET, 1200, 1))));
    }

    @Test
    void landwalkingHelmetWornOnLandBreathesOnlyWithThePower() {
        class_1799 stack = wear(LANDWALKING_HELMET, 5, 0);
        // Without the water-breathing power a check on land gives no breathing effect.
        tick(world, stack);
        assertNull(player.method_6112(BREATHING));
        OriginsPowerTypes.WATER_BREATHING.grant(player);
        // Once WATER_BREATHING is granted, a check on land gives breathing for 20 and progress
        // reads 7, two checks after it was worn at 5.
        assertEquals(7, progress(tick(world, stack)));
        assertEquals(20, player.method_6112(BREATHING).method_5584());
        player.submergedInWater = true;
        // Under water the landwalking helmet's progress falls from 7 to 6, and a fresh one worn at
        // 601 with no respiration becomes a diving helmet.
        assertEquals(6, progress(tick(world, stack)));
        assertSame(DIVING_HELMET, tick(world, wear(LANDWALKING_HELMET, 601, 0)).method_7909());
    }

    /**
     * Puts a fresh helmet in a sneaking player's hand with lookedAt as the target, which may be
     * null, and returns the result of method_7836.
     */
    private class_1271<class_1799> sneakUse(class_1792 helmet, class_2338 lookedAt) {
        player.sneaking = true;
        player.lookedAt = lookedAt;
        player.method_6122(HAND, helmet.method_7854());
        return helmet.method_7836(world, player, HAND);
    }

    private class_2248 block(class_2338 pos) {
        return world.method_8320(pos).method_26204();
    }

    private void set(class_2338 pos, class_2248 block) {
        world.method_8501(pos, block.method_9564());
    }

    private class_1792 held() {
        return player.method_5998(HAND).method_7909();
    }

    @Test
    void sneakingDivingHelmetDrainsAWaterSource() {
        set(pos, class_2246.field_10382);
        // Draining a water source returns a landwalking helmet as the result value and leaves
        // field_10124 at pos.
        assertSame(LANDWALKING_HELMET, sneakUse(DIVING_HELMET, pos).method_5466().method_7909());
        assertSame(class_2246.field_10124, block(pos));

        // field_10340 and field_10164 stay as they are and the use returns field_5811, as it does
        // with nothing looked at.
        for (class_2248 kept : List.of(class_2246.field_10340, class_2246.field_10164)) {
            set(pos, kept);
            assertEquals(class_1269.field_5811, sneakUse(DIVING_HELMET, pos).method_5467());
            assertSame(kept, block(pos));
        }
        assertEquals(class_1269.field_5811, sneakUse(DIVING_HELMET, null).method_5467());

        // Without sneaking the use falls through to the class_1738 path, which puts the diving
        // helmet still in hand onto the head.
        player.sneaking = false;
        DIVING_HELMET.method_7836(world, player, HAND);
        assertSame(DIVING_HELMET, player.method_6118(HEAD).method_7909());
    }

    @Test
    void sneakingLandwalkingHelmetPlacesWater() {
        set(pos, class_2246.field_10340);
        // On field_10340, water is placed on the block above and the helmet comes back as a diving
        // helmet.
        assertSame(DIVING_HELMET, sneakUse(LANDWALKING_HELMET, pos).method_5466().method_7909());
        assertSame(class_2246.field_10382, block(above));

        set(pos, class_2246.field_10034);
        set(above, class_2246.field_10124);
        // On field_10034 the block's class_2741.field_12508 becomes true instead, and the space
        // above, first cleared to field_10124 so the earlier water cannot pass the check, stays
        // empty.
        assertSame(DIVING_HELMET, sneakUse(LANDWALKING_HELMET, pos).method_5466().method_7909());
        assertTrue(world.method_8320(pos).method_11654(class_2741.field_12508));
        assertSame(class_2246.field_10124, block(above));
        assertEquals(class_1269.field_5811, sneakUse(LANDWALKING_HELMET, null).method_5467());
    }

    /**
     * Runs the behaviour stored for the helmet in the given map; a helmet with no entry gives null
     * from get and the call throws.
     */
    private class_1269 useOnCauldron(Map<class_1792, class_5620> behaviours, class_1792 helmet, class_2680 cauldron) {
        world.method_8501(pos, cauldron);
        player.method_6122(HAND, helmet.method_7854());
        return behaviours.get(helmet).interact(cauldron, world, pos, player, HAND, player.method_5998(HAND));
    }

    private static class_2680 waterCauldron(int level) {
        return class_2246.field_27097.method_9564().method_11657(class_5556.field_27206, level);
    }

    @Test
    void divingHelmetTakesWaterOnlyFromAFullCauldron() {
        // A level-3 state in field_27776 becomes field_10593, the hand holds a landwalking helmet,
        // and the result is field_21466.
        assertEquals(class_1269.field_21466, useOnCauldron(class_5620.field_27776, DIVING_HELMET, waterCauldron(3)));
        assertSame(class_2246.field_10593, block(pos));
        assertSame(LANDWALKING_HELMET, held());

        // Level 2 is refused with field_5811 and both the level and the held helmet stay
        // unchanged.
        assertEquals(class_1269.field_5811, useOnCauldron(class_5620.field_27776, DIVING_HELMET, waterCauldron(2)));
        assertEquals(2, world.method_8320(pos).method_11654(class_5556.field_27206));
        assertSame(DIVING_HELMET, held());
    }

    @Test
    void landwalkingHelmetFillsAnEmptyCauldron() {
        // Filling field_10593 sets level 3, gives back a diving helmet and counts field_15430 and
        // the landwalking helmet's field_15372 stat once each.
        useOnCauldron(class_5620.field_27775, LANDWALKING_HELMET, class_2246.field_10593.method_9564());
        assertEquals(3, world.method_8320(pos).method_11654(class_5556.field_27206));
        assertSame(DIVING_HELMET, held());
        assertEquals(1, player.stats.get(class_3468.field_15430));
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(LANDWALKING_HELMET)));
    }
    @Test
    void drinkingTheBottleGivesFreshAirAndLeavesAGlassBottle() {
        // A count of 2 means finishing leaves one, so the glass bottle must go to the inventory.
        class_1799 stack = new class_1799(FRESH_AIR_BOTTLE, 2);
        player.method_6122(HAND, stack);
        assertEquals(class_1269.field_21466, FRESH_AIR_BOTTLE.method_7836(world, player, HAND).method_5467());
        assertSame(HAND, player.method_6058());
        assertSame(class_1839.field_8946, FRESH_AIR_BOTTLE.method_7853(stack));

        // Finishing shrinks the same stack from 2 to 1, puts a glass bottle in inventory slot 0,
        // gives FRESH_AIR for 600 and counts one field_15372 stat.
        assertSame(stack, FRESH_AIR_BOTTLE.method_7861(stack, world, player));
        assertEquals(1, stack.method_7947());
        assertSame(GLASS_BOTTLE, player.method_31548().main.get(0).method_7909());
        assertEquals(600, player.method_6112(FRESH_AIR).method_5584());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(FRESH_AIR_BOTTLE)));
        // With one left, finishing returns a glass bottle stack instead of the shrunk stack.
        assertSame(GLASS_BOTTLE, FRESH_AIR_BOTTLE.method_7861(stack, world, player).method_7909());
    }

    @Test
    void creativePlayersAndMobsKeepTheBottle() {
        // With field_7477 set, finishing returns the same stack at count 1 and adds nothing to the
        // inventory; a plain class_1309 also keeps it yet still gets FRESH_AIR.
        player.method_31549().field_7477 = true;
        class_1799 stack = FRESH_AIR_BOTTLE.method_7854();
        assertSame(stack, FRESH_AIR_BOTTLE.method_7861(stack, world, player));
        class_1309 mob = new class_1309() { };
        assertSame(stack, FRESH_AIR_BOTTLE.method_7861(stack, world, mob));
        assertEquals(1, stack.method_7947());
        assertTrue(player.method_31548().main.isEmpty());
        assertNotNull(mob.method_6112(FRESH_AIR));
    }

    @Test
    void sneakUsingTheBottleLetsTheAirOut() {
        player.method_6122(HAND, FRESH_AIR_BOTTLE.method_7854());
        class_1838 context = new class_1838(world, player, HAND);
        // method_7884 passes when not sneaking or when the context has no player; sneaking returns
        // field_21466, swaps the bottle for a glass one and gives no effect.
        assertEquals(class_1269.field_5811, FRESH_AIR_BOTTLE.method_7884(context));
        assertEquals(class_1269.field_5811, FRESH_AIR_BOTTLE.method_7884(new class_1838(world, null, HAND)));
        player.sneaking = true;
        assertEquals(class_1269.field_21466, FRESH_AIR_BOTTLE.method_7884(context));
        assertSame(GLASS_BOTTLE, player.method_5998(HAND).method_7909());
        assertNull(player.method_6112(FRESH_AIR));
    }

    @Test
    void tooltipsAreGrayTranslationsWithTheHelmetsProgress() {
        JsonObject english = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/oriacs/lang/en_us.json"))).getAsJsonObject();
        for (class_1792 item : List.of(DIVING_HELMET, LANDWALKING_HELMET, FRESH_AIR_BOTTLE)) {
            class_1799 stack = item.method_7854();
            // Progress 7 is set on all three stacks, so the bottle's empty argument list shows it
            // ignores the tag.
            stack.method_7948().method_10569(TRANSFORM_PROGRESS, 7);
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(stack, world, tooltip, null);
            class_5250 text = (class_5250) tooltip.get(0);
            assertEquals(item.method_7876() + ".tooltip", text.key);
            assertSame(class_124.field_1080, text.style.formatting());
            boolean helmet = item != FRESH_AIR_BOTTLE;
            // Helmets pass progress as the only argument, and their English text must contain %s
            // to show it.
            assertArrayEquals(helmet ? new Object[]{ 7 } : new Object[0], text.args);
            assertEquals(helmet, english.get(text.key).getAsString().contains("%s"));
        }
    }

    @Test
    void umbrellaIsTintedWithItsDye() {
        class_326 provider = ColorProviderRegistry.ITEM.get(UMBRELLA);
        class_1799 umbrella = UMBRELLA.method_7854();
        // Undyed gives 10511680, a dyed stack its dye value 0x3366FF, and a null stack 0xAAAAAA,
        // each with second argument 0.
        assertEquals(10511680, provider.getColor(umbrella, 0));
        ((class_1768) UMBRELLA).method_7799(umbrella, 0x3366FF);
        assertEquals(0x3366FF, provider.getColor(umbrella, 0));
        assertEquals(0xAAAAAA, provider.getColor(null, 0));
    }

    @Test
    void flyingProtectionGuardsHelmetsAgainstFlyingIntoWalls() {
        // Looking the enchantment up by id also checks its registration; method_8192 accepts the
        // diving helmet but not the bottle.
        class_1887 enchantment = class_7923.field_41176.method_10223(new class_2960(Oriacs.MOD_ID, "flying_protection"));
        for (class_1792 item : List.of(DIVING_HELMET, FRESH_AIR_BOTTLE)) {
            class_1799 stack = item.method_7854();
            assertEquals(item == DIVING_HELMET, enchantment.method_8192(stack));
        }
        // At level 2, flyIntoWall gives 6, while the same name with the boolean set, or fall,
        // gives 0.
        assertEquals(6, enchantment.method_8181(2, new class_1282("flyIntoWall", false)));
        assertEquals(0, enchantment.method_8181(2, new class_1282("flyIntoWall", true)));
        assertEquals(0, enchantment.method_8181(2, new class_1282("fall", false)));
    }

    @Test
    void armorMaterialsGiveTheirValuesThroughTheItems() {
        List<class_1792> items = List.of(DIVING_HELMET, CHAINMEMBRANE_HELMET, CHAINMEMBRANE_CHESTPLATE, CHAINMEMBRANE_LEGGINGS, CHAINMEMBRANE_BOOTS);
        // Each row holds the method_48402 and method_48403 values for the item at the same index,
        // asked with that item's own class_8051 type.
        int[][] durabilityAndProtection = { { 99, 2 }, { 275, 2 }, { 400, 5 }, { 375, 4 }, { 325, 1 } };
        for (int i = 0; i < items.size(); i++) {
            class_1738 armor = (class_1738) items.get(i);
            class_1741 material = armor.method_7686();
            assertEquals(durabilityAndProtection[i][0], material.method_48402(armor.method_48398()));
            assertEquals(durabilityAndProtection[i][1], material.method_48403(armor.method_48398()));
            assertEquals(i == 0 ? "diving" : "chainmembrane", material.method_7694());
        }
    }
}
