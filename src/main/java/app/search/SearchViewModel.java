package app.search;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The PDF viewer's view model (app.search.PdfViewerFragment names it), with the members that its
 * search-event handler (app.compat.adapter.MultiTypeAdapter.handleSearchEvent) reads: uiState the
 * document's state (viewstates.ReadyState once it is loaded; null before), savedState the saved
 * state that keeps whether the viewer is immersive ("immersiveModeState", which
 * app.search.ImmersiveModeSync follows), setImmersiveMode sets that flag.
 */
public class SearchViewModel {
    private static final String IMMERSIVE_MODE_KEY = "immersiveModeState";

    public final SavedStateHandle savedState;
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(null);

    /**
     * The search bar's state (app.viewerstate.SearchState): closed until a query is typed; the
     * fragment's query box, find buttons and close button drive it.
     */
    public final MutableStateFlow<Object> textSearchState = StateFlowKt.MutableStateFlow(app.viewerstate.SearchClosedState.INSTANCE);
    /** The loaded document's text search and its page count, set when a document is opened. */
    public documents.PdfDocument document;
    public int pageCount;

    /** Counts the query's matches on every page; a blank query leaves an open bar with none. */
    public void searchDocument(String query) {
        if (query.trim().isEmpty()) {
            // Clearing the box of a closed bar (as closing does) leaves it closed.
            if (!(textSearchState.getValue() instanceof app.viewerstate.SearchClosedState)) {
                textSearchState.setValue(app.viewerstate.SearchOpenedState.INSTANCE);
            }
            return;
        }
        int total = 0;
        for (int page = 0; document != null && page < pageCount; page++) {
            java.util.List<?> matches = document.searchPage(page, query);
            total += matches == null ? 0 : matches.size();
        }
        textSearchState.setValue(new app.viewerstate.SearchResultsState(query, total == 0 ? 0 : 1, total));
    }

    /** Selects the next match (forward) or the previous one, wrapping around. */
    public void findMatch(boolean forward) {
        if (textSearchState.getValue() instanceof app.viewerstate.SearchResultsState) {
            app.viewerstate.SearchResultsState results = (app.viewerstate.SearchResultsState) textSearchState.getValue();
            if (results.total > 0) {
                int current = Math.floorMod(results.current - 1 + (forward ? 1 : -1), results.total) + 1;
                textSearchState.setValue(new app.viewerstate.SearchResultsState(results.query, current, results.total));
            }
        }
    }

    public void closeSearch() {
        textSearchState.setValue(app.viewerstate.SearchClosedState.INSTANCE);
    }

    public SearchViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    public void setImmersiveMode(boolean immersive) {
        savedState.set(IMMERSIVE_MODE_KEY, immersive);
    }
}
