package app.viewerstate;

/** The matches of query: total of them, current the selected one (1-based, 0 when none). */
public final class SearchResultsState implements SearchState {
    public final String query;
    public final int current;
    public final int total;

    public SearchResultsState(String query, int current, int total) {
        this.query = query;
        this.current = current;
        this.total = total;
    }
}
