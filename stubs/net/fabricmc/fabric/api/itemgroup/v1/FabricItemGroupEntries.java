// Fabric API replacement: FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1935;

public class FabricItemGroupEntries {
    public final List<class_1935> added = new ArrayList<>();

    /**
     * Only records the item; Fabric also adds it to the tab.
     */
    public void add(class_1935 item) { added.add(item); }
}
