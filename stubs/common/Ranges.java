package common;

/**
 * Stand-in for Kotlin's ranges helpers under the invented name common.Ranges: coerceAtMost keeps the
 * value unless it is above the bound.
 */
public final class Ranges {
    private Ranges() {
    }

    public static Comparable coerceAtMost(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }
}
