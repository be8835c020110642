package n0;

/** Stand-in for an R8 outline class (n0.r_2): p(value, hash, multiplier) is one data-class hash step, (hash + value's hash) times multiplier. */
public final class r_2 {
    private r_2() {
    }

    public static int p(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
