package app.compose;

/**
 * Stand-in for the node helpers that R8 merged out of Compose UI's inlined Layout (under the invented
 * name app.compose.NodeHelpers): updateCompositeKeyHash and applyKeyHash are set(compositeKeyHash)
 * (the composer's b with its group), as FragmentUtils.setupContent does; endNodes ends three groups or
 * nodes (the composer's r each), as FragmentUtils.setThreeFlags does.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int key, S0.q_2 composer, int value, If.n_2 setter) {
        composer.q0(key);
        composer.b(setter, value);
    }

    public static void applyKeyHash(int key, S0.q_2 composer, int value, If.n_2 setter) {
        updateCompositeKeyHash(key, composer, value, setter);
    }

    public static void endNodes(S0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
    }

    public static void applyCompositeKeyHash(int key, S0.q_2 composer, int value, If.n_2 setter) {
        updateCompositeKeyHash(key, composer, value, setter);
    }
}
