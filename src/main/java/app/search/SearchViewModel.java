package app.search;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The PDF viewer's view model (app.search.PdfViewerFragment names it), with the members that its
 * search-event handler (app.compat.adapter.MultiTypeAdapter.handleSearchEvent) reads: uiState the
 * document's state (app.viewerstate.PdfState: a LoadedState, which is a viewstates.ReadyState, once
 * it is loaded), savedState the saved
 * state that keeps whether the viewer is immersive ("immersiveModeState", which
 * app.search.ImmersiveModeSync follows), setImmersiveMode sets that flag.
 */
public class SearchViewModel {
    private static final String IMMERSIVE_MODE_KEY = "immersiveModeState";

    public final SavedStateHandle savedState;
    /** The document state before one is opened. */
    public static final app.viewerstate.ClosedState defaultState = app.viewerstate.ClosedState.INSTANCE;
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(defaultState);

    /**
     * The search bar's state (app.viewerstate.SearchState): closed until a query is typed; the
     * fragment's query box, find buttons and close button drive it. pageState holds the matches to
     * highlight (one group a match) and the selected one.
     */
    public final MutableStateFlow<Object> textSearchState = StateFlowKt.MutableStateFlow(app.viewerstate.SearchClosedState.INSTANCE);
    public final MutableStateFlow<Object> pageState =
            StateFlowKt.MutableStateFlow(new app.viewerstate.HighlightState(java.util.Collections.emptyList(), -1));
    /** The loaded document's text search and its page count, set when a document is opened. */
    public documents.PdfDocument document;
    public int pageCount;

    /**
     * Finds the query's matches on every page and selects the first; a blank query leaves an open
     * bar with none.
     */
    public void searchDocument(String query) {
        java.util.List<app.viewerstate.PageHighlightGroup> groups = new java.util.ArrayList<>();
        if (query.trim().isEmpty()) {
            // Clearing the box of a closed bar (as closing does) leaves it closed.
            if (!(textSearchState.getValue() instanceof app.viewerstate.SearchClosedState)) {
                textSearchState.setValue(app.viewerstate.SearchOpenedState.INSTANCE);
            }
            pageState.setValue(new app.viewerstate.HighlightState(groups, -1));
            return;
        }
        for (int page = 0; document != null && page < pageCount; page++) {
            java.util.List<?> matches = document.searchPage(page, query);
            for (Object match : matches == null ? java.util.Collections.emptyList() : matches) {
                java.util.List<android.graphics.RectF> rects = ((android.graphics.pdf.models.PageMatchBounds) match).getBounds();
                groups.add(new app.viewerstate.PageHighlightGroup(page, new app.viewerstate.MatchBounds(rects)));
            }
        }
        select(query, groups, groups.isEmpty() ? 0 : 1);
    }

    /** Selects the next match (forward) or the previous one, wrapping around. */
    public void findMatch(boolean forward) {
        if (textSearchState.getValue() instanceof app.viewerstate.SearchResultsState) {
            app.viewerstate.SearchResultsState results = (app.viewerstate.SearchResultsState) textSearchState.getValue();
            if (results.total > 0) {
                int current = Math.floorMod(results.current - 1 + (forward ? 1 : -1), results.total) + 1;
                select(results.query, ((app.viewerstate.HighlightState) pageState.getValue()).groups, current);
            }
        }
    }

    private void select(String query, java.util.List<app.viewerstate.PageHighlightGroup> groups, int current) {
        textSearchState.setValue(new app.viewerstate.SearchResultsState(query, current, groups.size()));
        pageState.setValue(new app.viewerstate.HighlightState(groups, current - 1));
    }

    public void closeSearch() {
        textSearchState.setValue(app.viewerstate.SearchClosedState.INSTANCE);
        pageState.setValue(new app.viewerstate.HighlightState(java.util.Collections.emptyList(), -1));
    }

    public SearchViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    /** The document the viewer opens, and the password given for it (null for none). */
    public android.net.Uri documentUri;
    public String password;

    /**
     * Opens the document at uri. The viewer's documents are app.document.DocumentSession objects on
     * the document service (service.DocumentService), which needs a Context to bind; this view model
     * is made without one (app.search.FactoryProducer), so the request is kept and the viewer shows
     * the error.
     */
    public void openDocument(android.net.Uri uri, String password) {
        this.documentUri = uri;
        this.password = password;
        uiState.setValue(new app.viewerstate.ErrorState(new IllegalStateException("No PDF document service to open " + uri)));
    }

    public void setImmersiveMode(boolean immersive) {
        savedState.set(IMMERSIVE_MODE_KEY, immersive);
    }
}
