package app.ui11;

/**
 * SearchField(query, onQueryChange, composer, changed): the settings screen's search field
 * (app.ui.compose2.SearchContentRenderer kind 0). Nothing is laid out or drawn and no text is typed in
 * this build: it shows nothing of its own.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void SearchField(String query, If.k_2 onQueryChange, S0.q_2 composer, int changed) {
    }
}
