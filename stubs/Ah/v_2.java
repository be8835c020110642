// Stand-in for kotlinx.serialization's EnumDescriptor (R8-shortened to Ah.v_2): the plugin-generated
// descriptor (Ah.T_2) whose kind is the real SerialKind.ENUM; its elements are the constants' names.
package Ah;

public final class v_2 extends T_2 {
    public v_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
