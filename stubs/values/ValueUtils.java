// Stand-in for Compose's packInts (R8 merged into an invented name): two ints in one long, the first
// in the high 32 bits.
package values;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
