package t0;

/**
 * Stand-in for Compose foundation's text context menu builder scope (R8-shortened to t0.a_2): a (under
 * its invented name, items) is the list of items and separators added, in order.
 */
public class a_2 {
    public final X.J a = new X.J();
    public final util.sequence.ItemList items = a;
}
