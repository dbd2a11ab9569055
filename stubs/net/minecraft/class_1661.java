// Minecraft stand-in: PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>();

    /**
     * Never merges, unlike Minecraft.
     */
    public boolean method_7394(class_1799 stack) { return main.add(stack); }
}
