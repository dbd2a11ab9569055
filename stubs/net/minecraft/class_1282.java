// Minecraft stand-in: DamageSource.
package net.minecraft;

public record class_1282(String method_5525, boolean method_5530) { }
