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

    /**
     * As a lookahead delegate (app.core.MeasureBase) reaches the node: delegates its layout delegate,
     * chain its coordinators (inner the innermost), policy its measure policy, policyHolder() the
     * intrinsics policy that asks it, childVector() the child nodes and children() the same as a list.
     */
    public final LayoutState delegates = new LayoutState();
    public final Chain chain = new Chain();
    public layout.LayoutPolicy policy;
    private final vectors.NodeList childNodes = new vectors.NodeList();

    public static final class Chain {
        public PathBuilder inner;
    }

    public nodes.ComposeOwner policyHolder() {
        return new nodes.ComposeOwner(this, policy);
    }

    public vectors.NodeList childVector() {
        return childNodes;
    }

    public java.util.List<Object> children() {
        return java.util.Arrays.asList(childNodes.content).subList(0, childNodes.size);
    }

    public boolean isAttached() {
        return attached;
    }
}
