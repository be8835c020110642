// Stand-in for kotlinx.serialization's StructureKind (R8-shortened to yh.k_2; e is OBJECT): each value
// holds the real kind that lg.b_2.m hands on to buildSerialDescriptor.
package yh;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final k_2 e = new k_2(StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind real;

    k_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
