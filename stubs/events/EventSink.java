package events;

/**
 * Stand-in for a level of the logging library's entries (zd.d_2) under the invented name
 * events.EventSink: the level the barcode scanner's launch is recorded at. Which level the library
 * gave it is not in the first commit; it is recorded as information.
 */
public final class EventSink extends zd.d_2 {
    public static final EventSink INSTANCE = new EventSink();

    private EventSink() {
        super(android.util.Log.INFO);
    }
}
