package ordering;

/**
 * The order of app.ui2.SheetContentLambda kind 0's grid items (sources.ItemSources.listItems): by the
 * items' text, as their string forms compare, ignoring case.
 */
public final class Comparators {
    public static final java.util.Comparator<Object> comparator =
            (a, b) -> String.valueOf(a).compareToIgnoreCase(String.valueOf(b));

    private Comparators() {
    }
}
