package app.viewerstate;

/** The search bar is hidden. */
public final class SearchClosedState implements SearchState {
    public static final SearchClosedState INSTANCE = new SearchClosedState();

    private SearchClosedState() {
    }
}
