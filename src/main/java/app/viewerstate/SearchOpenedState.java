package app.viewerstate;

/** The search bar is shown with no results yet. */
public final class SearchOpenedState implements SearchState {
    public static final SearchOpenedState INSTANCE = new SearchOpenedState();

    private SearchOpenedState() {
    }
}
