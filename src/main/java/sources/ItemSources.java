package sources;

/**
 * The items that app.ui2.SheetContentLambda kind 0 shows in its grid (listItems(filter), sorted there
 * by ordering.Comparators.comparator). The list's source is not in the first commit and nothing tells
 * what it holds: it is empty.
 */
public final class ItemSources {
    private ItemSources() {
    }

    public static java.util.List<Object> listItems(Object filter) {
        return java.util.Collections.emptyList();
    }
}
