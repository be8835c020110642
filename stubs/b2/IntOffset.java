package b2;

/**
 * Stand-in for Compose UI's IntOffset under its real name in the shortened package b2: a packed offset
 * (x in the high 32 bits, y in the low 32). d(a, b) is plus (R8-shortened): the two offsets added.
 */
public final class IntOffset {
    private IntOffset() {
    }

    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
