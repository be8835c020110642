package D1;

/**
 * Stand-in for Compose UI's DelegatableNodeKt (R8-shortened to D1.g_2): i is currentValueOf(node,
 * local). No modifier node is attached to a layout in this build, so the local gives its default.
 */
public final class g_2 {
    private g_2() {
    }

    public static Object i(Object node, S0.c1_2 local) {
        return local.defaultValue();
    }

    /** The nearest nested-scroll ancestor of a node: a nested-scroll node's parent. */
    public static Object j(e1.s_2 node) {
        return node instanceof w1.g_2 ? ((w1.g_2) node).F0() : null;
    }

    /** requireView: no modifier node sits in a view in this build. */
    public static android.view.View z(e1.s_2 node) {
        throw new IllegalStateException("The node is not attached to a view");
    }

    /** invalidateDraw of a node: nothing is drawn in this build, so it only counts. */
    public static void m(M0.a_2 node) {
        node.invalidations++;
    }

    /** requireLayoutNode of a focus target (app.editor.CoroutineAction kind 16). */
    public static N_2 y(j1.u_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return node.layoutNode;
    }

    /** requireLayoutNode of a pointer-input node: no pointer-input node sits on a layout node in this build. */
    public static N_2 y(x1.H_2 node) {
        throw new IllegalStateException("The node is not attached to a layout node");
    }

    /** requireLayoutNode: the layout node a modifier node sits on. */
    public static D1.x_2.LayoutNode y(h1.e_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return node.owner;
    }

    /**
     * traverseAncestors(node, key, visitor): visits the node's ancestors under key, nearest first, while
     * the visitor answers true. There is no tree of modifier nodes in this build: none is visited.
     */
    public static void B(n_2 node, Object key, If.k_2 visitor) {
    }

    /**
     * traverseDescendants(node, visitor): visits the node's descendants of its kind, each answering a
     * D1.K0. There is no tree of modifier nodes in this build: none is visited.
     */
    public static void D(h1.e_2 node, If.k_2 visitor) {
    }

    /** observeReads(node, block): runs the block; reads are not observed again in this build. */
    public static void t(Object node, If.a_2 block) {
        block.a();
    }

    /** isOutMostLookaheadRoot(node): the node is its own lookahead root. */
    public static boolean s(N_2 node) {
        return node != null && node.Y == node;
    }

    /** invalidateSemantics(node): there is no semantics tree in this build. */
    public static void o(Object node) {
    }
}
