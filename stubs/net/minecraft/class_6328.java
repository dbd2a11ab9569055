// Minecraft stand-in: MethodsReturnNonnullByDefault.
package net.minecraft;

public @interface class_6328 { }
