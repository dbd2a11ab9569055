// Minecraft stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
    public int field_6012;
    public boolean submergedInWater;

    /**
     * Position fixed at zero, unlike Minecraft.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public void method_32876(class_5712 event) { }
    public void method_5783(class_3414 sound, float volume, float pitch) { }
    public boolean method_5869() { return submergedInWater; }
}
