package m0;

/**
 * Stand-in for Compose foundation's IntervalList.Interval (R8-shortened to m0.h_2): a run of items of a
 * lazy layout, from a (its first index) for b items, with its content c.
 */
public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
