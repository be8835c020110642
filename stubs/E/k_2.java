// Stand-in for an R8-shortened library interface (E.k_2): the item type of a selection list; its
// members are not called here.
package E;

public interface k_2 {
    /** A call with an int (app.compat.adapter.DeferredRunnable kind 3 posts it); the items here do nothing with it. */
    default void a(int value) {
    }
}
