package app.compose.outlines;

/**
 * Compose runtime outlines R8 made under the invented name app.compose.outlines.ContinuationDispatcher:
 * setCompositeKeyHash(key, composer, value, setter) writes a new node's key hash (as
 * app.fragment.FragmentUtils.setupContent), setThreeFlags(composer, a, b, c) closes a group, the node and
 * the outer group with those flags.
 */
public final class ContinuationDispatcher {
    private ContinuationDispatcher() {
    }

    public static void setCompositeKeyHash(int key, S0.q_2 composer, int value, D1.i_2 setter) {
        app.fragment.FragmentUtils.setupContent(key, composer, value, setter);
    }

    public static void setThreeFlags(S0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }
}
