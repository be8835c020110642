package app.session;

/**
 * Stand-in for Compose foundation's NestedPrefetchScope (R8-shortened to app.session.S_2): a is the
 * number of nested items to prefetch (-1: the default), a(index) schedules the item at index; the
 * scheduled indices are kept in order (nothing is composed ahead in the stand-in).
 */
public class S_2 {
    public int a = -1;
    public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

    public void a(int index) {
        scheduled.add(index);
    }
}
