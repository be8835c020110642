package queries;

/**
 * A search query, as app.ui.actions3.ViewModelCallbacks' kinds 10 and 11 hand it to a
 * search.SearchRepository. Nothing creates those kinds or reads a member, so it holds nothing.
 */
public final class Query {
}
