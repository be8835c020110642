package b2;

/**
 * Stand-in for Compose UI's Velocity (R8-shortened to b2.q_2), on the packed form (x in the high 32
 * bits, y in the low 32, each a float): b(velocity) is x, c(velocity) is y.
 */
public final class q_2 {
    /** The packed velocity of a boxed Velocity. */
    public final long a;

    private q_2() {
        this(0L);
    }

    public q_2(long packed) {
        this.a = packed;
    }

    /** minus: the difference of two packed velocities. */
    public static long d(long first, long second) {
        return (long) Float.floatToRawIntBits(b(first) - b(second)) << 32 | Float.floatToRawIntBits(c(first) - c(second)) & 0xffffffffL;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
