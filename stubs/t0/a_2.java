package t0;

/**
 * Stand-in for Compose foundation's text context menu builder scope (R8-shortened to t0.a_2): a (under
 * its invented name, items) is the list of items and separators added, in order, b the filters added.
 */
public class a_2 {
    public final X.J a = new X.J();
    public final util.sequence.ItemList items = a;
    /** The filters an item must pass to be shown (separators pass them all). */
    public final X.J b = new X.J();

    /** addFilter: one more filter of the items. */
    public void addFilter$foundation_release(kotlin.jvm.functions.Function1 filter) {
        b.a(filter);
    }
}
