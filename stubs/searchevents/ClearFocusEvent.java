package searchevents;

/**
 * Stand-in for the PDF viewer's search-view event that clears its focus (invented name
 * searchevents.ClearFocusEvent).
 */
public final class ClearFocusEvent implements SearchEvent {
    public static final ClearFocusEvent INSTANCE = new ClearFocusEvent();

    private ClearFocusEvent() {
    }
}
