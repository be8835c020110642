package selection;

/**
 * The type of the selection the favourite filters' rows share, as app.ui.filters.LazyListBuilder (the favourites list of the add-filters sheet)
 * takes it and hands it on to each row. The rows' code is not in the first commit, so none of its
 * members is known or read.
 */
public interface SelectionState {
}
