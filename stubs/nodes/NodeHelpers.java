package nodes;

/**
 * Stand-in for the node helper that R8 merged out of Compose UI's inlined Layout, under the invented
 * name nodes.NodeHelpers: updateKeyHash is app.compose.NodeHelpers.updateCompositeKeyHash.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int key, S0.q_2 composer, int value, If.n_2 setter) {
        app.compose.NodeHelpers.updateCompositeKeyHash(key, composer, value, setter);
    }
}
