package app.ui4;

/**
 * The main screen's search results (app.clipboard.SearchLayout shows them; SearchPanelLambda kind 1
 * restarts them): showResults(items, searching, query, ...). Its body is not in the first commit and
 * can't be known from its callers, so it shows nothing.
 */
public final class SearchResults {
    private SearchResults() {
    }

    public static void showResults(java.util.List items, boolean searching, String query, boolean contentVisible, boolean showTabs,
            If.k_2 onQueryChange, If.k_2 scrollProvider, app.compose.slot.NavigateToRef navigator, If.k_2 onTextChange,
            If.k_2 onSubmit, boolean shown, S0.q_2 composer, int changed) {
    }
}
