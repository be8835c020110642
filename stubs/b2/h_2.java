// Stand-in for Compose's DpSize (R8-shortened to b2.h_2), a long of two floats: b the width (high 32
// bits), a the height (low 32 bits).
package b2;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
