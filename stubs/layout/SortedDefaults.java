package layout;

import app.core.SortedNode;

import java.util.Comparator;

/**
 * Stand-in for Compose's DepthSortedSet comparator under the invented name layout.SortedDefaults: ORDER is
 * the layout nodes' depth order.
 */
public final class SortedDefaults {
    public static final Comparator<SortedNode> ORDER = SortedNode.COMPARATOR;

    private SortedDefaults() {
    }
}
