/*
 * Client setup that tints OriacsItems.UMBRELLA. A stack whose item is an UmbrellaItem takes its
 * color from that item's method_7800, and a null stack or any other stack gets 0xAAAAAA.
 */
package com.mimemex.oriacs.client;

import com.mimemex.oriacs.item.UmbrellaItem;
import com.mimemex.oriacs.registry.OriacsItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public class OriacsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ColorProviderRegistry.ITEM.register(
                (stack, tintIndex) -> stack != null && stack.method_7909() instanceof UmbrellaItem umbrellaItem ? umbrellaItem.method_7800(stack) : 0xAAAAAA,
                OriacsItems.UMBRELLA
        );
    }
}
