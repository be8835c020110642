package comparison;

/** Stand-in for the default text order under the invented name comparison.DefaultComparators: DEFAULT compares the plain texts. */
public final class DefaultComparators {
    public static final TextComparator DEFAULT = (a, b) -> a.value.compareTo(b.value) <= 0;

    private DefaultComparators() {
    }
}
