// Stand-in for Compose's TextUnitKt (R8-merged into Th.i_2): I(value, type) is pack, the type bits
// with the value's float bits in the low half.
package Th;

public final class i_2 {
    private i_2() {
    }

    public static long I(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
