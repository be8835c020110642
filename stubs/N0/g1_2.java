package N0;

/**
 * Stand-in for material3's IconButtonDefaults (R8-shortened to N0.g1_2): a() the icon button's
 * container size, 40 x 40 dp, packed as a DpSize (width high, height low).
 */
public final class g1_2 {
    private g1_2() {
    }

    public static long a() {
        return ((long) Float.floatToRawIntBits(40f) << 32) | (Float.floatToRawIntBits(40f) & 0xFFFFFFFFL);
    }
}
