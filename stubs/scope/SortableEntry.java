package scope;

/**
 * Stand-in for a Compose UI entry under the invented name scope.SortableEntry: a node of the layout
 * tree and its order among its siblings (app.ui.SortKeyComparator kinds 1 and 2 break ties by them).
 */
public class SortableEntry {
    public final app.core.SortedNode layoutNode;
    public final int order;

    public SortableEntry(app.core.SortedNode layoutNode, int order) {
        this.layoutNode = layoutNode;
        this.order = order;
    }
}
