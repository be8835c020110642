package H4;

/** Stand-in for the store's current item under the invented name H4.SpanItem: its value. */
public final class SpanItem {
    public final Object value;

    public SpanItem(Object value) {
        this.value = value;
    }
}
