/*
 * Base for the tests: the static block runs StandInLoader.load once when the class initialises,
 * wrapping any failure in ExceptionInInitializerError, and each test instance gets a new world and
 * player.
 */
package com.mimemex.oriacs;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

abstract class ModTest {
    static final class_1268 HAND = class_1268.field_5808;
    final class_1937 world = new class_1937(false);
    final class_3222 player = new class_3222();

    static {
        try {
            StandInLoader.load();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
