package app.ui11;

/**
 * SearchField(query, onQueryChange, composer, changed): the settings screen's search field
 * (app.ui.compose2.SearchContentRenderer kind 0). Nothing is laid out or drawn: it shows the query, its
 * node keeping onQueryChange (unlabelled: its caller gives it no text), which typed text reaches.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void SearchField(String query, If.k_2 onQueryChange, S0.q_2 composer, int changed) {
        N0.H4_2.valueText(query, null, onQueryChange, query, null, composer);
    }
}
