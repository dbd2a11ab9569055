// Fabric Loader stand-in: runs the entrypoints of fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class StandInLoader {
    public static String load() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Entries must be plain class-name strings here; Fabric Loader also accepts adapter
        // objects and Class::member references.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Both arrays must exist here, while Fabric Loader treats a missing one as empty.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        return mod.get("id").getAsString();
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        print("item", class_7923.field_41178, modId);
        print("effect", class_7923.field_41174, modId);
        print("potion", class_7923.field_41179, modId);
        print("enchantment", class_7923.field_41176, modId);
        ItemGroupEvents.EVENTS.forEach((group, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.invoker().modifyEntries(entries);
            entries.added.forEach(item -> System.out.println("item group " + group.method_29177() + " + " + class_7923.field_41178.method_10221(item.method_8389())));
        });
    }

    private static void print(String kind, class_2378<?> registry, String modId) {
        registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
    }
}
