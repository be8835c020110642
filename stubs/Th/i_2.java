package Th;

/**
 * Stand-in for the parts of an R8-merged class (R8-shortened to Th.i_2) that come from Compose's
 * ui-unit and ui-util: F(n) is n.sp (TextUnit packed as a long: unit Sp in the high bits, the float's
 * bits in the low), I(value, unitBits) packs a TextUnit, v(unit) checks that a TextUnit is not
 * Unspecified before arithmetic, G and H are lerp of floats and ints.
 */
public final class i_2 {
    private i_2() {
    }

    public static long I(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long F(int value) {
        return I(value, 1L << 32);
    }

    public static void v(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static float G(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static int H(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
