package app.locations;

/**
 * A place images were picked from: its URI, when it was last used (null if never) and how many
 * images it holds. The picker labels an entry by its date and count.
 */
public final class LocationEntry {
    public final String uri;
    public final Long timestamp;
    public final int count;

    public LocationEntry(String uri, Long timestamp, int count) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.count = count;
    }
}
