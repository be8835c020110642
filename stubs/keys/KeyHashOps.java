package keys;

/** Stand-in for an R8 outline under the invented name keys.KeyHashOps: applyKeyHash is app.compose.NodeHelpers.applyKeyHash. */
public final class KeyHashOps {
    private KeyHashOps() {
    }

    public static void applyKeyHash(int key, S0.q_2 composer, int value, node.NodeSetter setter) {
        app.compose.NodeHelpers.applyKeyHash(key, composer, value, setter);
    }
}
