// Minecraft stand-in: Fluid.
package net.minecraft;

public abstract class class_3611 { }
