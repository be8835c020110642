package searchevents;

/**
 * Stand-in for the PDF viewer's search-view events under the invented name searchevents.SearchEvent.
 */
public interface SearchEvent {
}
