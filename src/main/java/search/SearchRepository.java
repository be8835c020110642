package search;

import queries.Query;

/**
 * What app.ui.actions3.ViewModelCallbacks' kinds 10 and 11 search through: the first results of a
 * query, and more of them. Nothing creates those kinds, so nothing implements it yet.
 */
public interface SearchRepository {
    Object search(Query query);

    Object searchMore(Query query);
}
