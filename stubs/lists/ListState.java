package lists;

/**
 * Stand-in for Decompose's stack navigation state under the invented name lists.ListState: the
 * configurations of the stack (items), bottom first.
 */
public class ListState {
    public final java.util.List items;

    public ListState(java.util.List items) {
        this.items = items;
    }
}
