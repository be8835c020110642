// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (R8-shortened to yh.i_2; b is its instance):
// it holds the real kind that lg.b_2.m hands on to buildSerialDescriptor.
package yh;

public final class i_2 {
    public static final k_2 b = new k_2(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    private i_2() {
    }
}
