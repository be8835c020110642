package O1;

/**
 * Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange (R8-shortened to O1.c_2): an
 * item with its start and, once it is closed, its end (Integer.MIN_VALUE while open). a(defaultEnd) is
 * toRange: an open range ends at defaultEnd.
 */
public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;

    public c_2(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public e_2 a(int defaultEnd) {
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
