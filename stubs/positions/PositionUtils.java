package positions;

/**
 * Stand-in for a Compose UI position helper (invented name positions.PositionUtils): offsetOf(origin,
 * change) is the pointer change's position relative to the origin the state holds (a k1.a_2), or
 * the position itself when the state holds none.
 */
public final class PositionUtils {
    private PositionUtils() {
    }

    public static long offsetOf(S0.a0_2 origin, x1.r_2 change) {
        Object value = origin.getValue();
        if (!(value instanceof k1.a_2)) {
            return change.c;
        }
        long base = ((k1.a_2) value).a;
        return k1.a_2.pack(k1.a_2.x(change.c) - k1.a_2.x(base), k1.a_2.y(change.c) - k1.a_2.y(base));
    }
}
