package app.core;

import java.util.Comparator;

/**
 * Stand-in for Compose's LayoutNode as a depth-sorted set holds it (invented name app.core.SortedNode):
 * its depth in the tree and whether it is attached. COMPARATOR orders by depth, then by identity.
 */
public class SortedNode {
    public static final Comparator<SortedNode> COMPARATOR = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    public int depth;
    public boolean attached;
    /** The node's lookahead root, or null when it has none (app.core.Coordinator reads it). */
    public Object lookahead;

    public boolean isAttached() {
        return attached;
    }
}
