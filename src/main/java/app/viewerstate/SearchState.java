package app.viewerstate;

/**
 * The PDF viewer's search-bar state (app.search.SearchViewModel.textSearchState): SearchClosedState,
 * SearchOpenedState or SearchResultsState.
 */
public interface SearchState {
}
