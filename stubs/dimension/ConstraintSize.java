package dimension;

/**
 * Stand-in for Compose UI's Constraints, boxed, under the invented name dimension.ConstraintSize:
 * value is the packed long of b2.a_2 (maxima only, minima are 0), read by the statics below.
 */
public final class ConstraintSize {
    public final long value;

    public ConstraintSize(long value) {
        this.value = value;
    }

    public static int getMinWidth(long constraints) {
        return 0;
    }

    public static int getMinHeight(long constraints) {
        return 0;
    }

    public static int getMaxWidth(long constraints) {
        return b2.a_2.i(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return b2.a_2.h(constraints);
    }
}
