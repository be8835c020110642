package app.rows;

/**
 * The content of a lazy column's row (app.ui11.LazyListContent kind 1: the entries, the selected
 * entry, the entries again and the selection callback), a composable lambda R8 merged into a class
 * of its own. Its body is not in the first commit: it keeps what it captured and shows nothing.
 */
public final class ListItemLambda extends app.lambda.CapturingEmptyContent {
    public final int kind;

    public ListItemLambda(java.util.List<?> items, Object selected, java.util.List<?> entries, Object onSelect, int kind) {
        super(items, selected, entries, onSelect);
        this.kind = kind;
    }
}
