package selection;

/**
 * The filters a selection list picks from by index (app.ui2.ValueConverter kind 22). Which filters they are
 * is not in the first commit, so the list is empty.
 */
public final class FilterSelectionState {
    public static final java.util.List<Object> filters = java.util.Collections.emptyList();

    private FilterSelectionState() {
    }
}
