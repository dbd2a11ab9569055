// Minecraft stand-in: PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    public boolean sneaking;
    public class_2338 lookedAt;
    public class_2350 lookedAtSide = class_2350.field_11036;
    public final Map<Object, Integer> stats = new HashMap<>();
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();

    public boolean method_21823() { return sneaking; }
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public void method_7281(class_2960 stat) { stats.merge(stat, 1, Integer::sum); }
    /**
     * Always true here; Minecraft checks the player's world-modify ability and, failing that, the
     * stack.
     */
    public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { return true; }
}
