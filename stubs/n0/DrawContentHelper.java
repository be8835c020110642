package n0;

/**
 * Stand-in for an R8 outline under the invented name n0.DrawContentHelper: one data-class hash step,
 * (hash + the value's hash) times the multiplier.
 */
public final class DrawContentHelper {
    private DrawContentHelper() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
