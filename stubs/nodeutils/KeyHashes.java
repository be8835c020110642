package nodeutils;

/**
 * Stand-in for the node helper R8 merged out of Compose UI's inlined Layout, under the invented name
 * nodeutils.KeyHashes: apply is set(compositeKeyHash) on the node (as app.fragment.FragmentUtils.setupContent).
 */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int key, S0.q_2 composer, int value, If.n_2 setter) {
        composer.q0(key);
        composer.b(setter, value);
    }
}
