// Minecraft stand-in: ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_1741 method_7686() { return material; }
    public class_8051 method_48398() { return type; }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Minecraft can refuse the swap when the worn stack has a binding curse; this stub always
        // equips.
        class_1799 worn = user.method_6118(type.slot);
        user.method_5673(type.slot, user.method_5998(hand));
        return class_1271.method_29237(worn, world.field_9236);
    }

    public enum class_8051 {
        field_41934(class_1304.field_6169), field_41935(class_1304.field_6174),
        field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

        final class_1304 slot;
        class_8051(class_1304 slot) { this.slot = slot; }
    }
}
