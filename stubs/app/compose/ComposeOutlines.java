package app.compose;

/**
 * Stand-in for the node helper that R8 merged out of Compose UI's inlined Layout, under the invented
 * name app.compose.ComposeOutlines: setCompositeKeyHash is NodeHelpers.updateCompositeKeyHash.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int key, S0.q_2 composer, int value, If.n_2 setter) {
        NodeHelpers.updateCompositeKeyHash(key, composer, value, setter);
    }
}
