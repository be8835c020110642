package Ej;

/**
 * Stand-in for the store's handles under the invented name Ej.HandleStates: the spans attached to it,
 * the provider of the current item (a Function0), the buffer that keeps the current item (D.SpanBuffer),
 * and the last update (the new item and the one before).
 */
public final class HandleStates {
    public final java.util.List<Object> spans = new java.util.ArrayList<>();
    public Object itemProvider;
    public Object buffer = new D.SpanBuffer();
    public H4.SpanItem current;
    public H4.SpanItem previous;

    public void addHandle(Object span) {
        spans.add(span);
    }

    public void updateHandle(H4.SpanItem item, H4.SpanItem previousItem) {
        this.current = item;
        this.previous = previousItem;
    }
}
