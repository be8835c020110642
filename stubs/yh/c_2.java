// Stand-in for kotlinx.serialization's PolymorphicKind (R8-shortened to yh.c_2; c is SEALED): the real
// kind, as lg.b_2.m hands it on to buildSerialDescriptor.
package yh;

public final class c_2 {
    public static final k_2 c = new k_2(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

    private c_2() {
    }
}
