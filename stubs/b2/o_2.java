package b2;

/**
 * Stand-in for Compose's TextUnit (R8-shortened to b2.o_2), a long: b(unit) is its type bits
 * (Sp 1L << 32, Em 2L << 32, Unspecified 0), c(unit) its value.
 */
public final class o_2 {
    /** The boxed TextUnit (a its packed value), as a saver takes it. */
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
