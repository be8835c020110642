package D;

/** Stand-in for the buffer of the store's current item under the invented name D.SpanBuffer: the item and its value. */
public final class SpanBuffer {
    public Object current;
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
