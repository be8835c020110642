package span;

/** A value that app.compat.adapter.DispatchLambda kind 9 wraps before it relays it (the navigation's relay gets SpanWrapper(it)). */
public final class SpanWrapper {
    public final Object value;

    public SpanWrapper(Object value) {
        this.value = value;
    }
}
