package nodes;

/** Stand-in for Compose UI's compositeKeyHash setter call under the invented name nodes.KeyHashHelper: hands on to KeyHashApplier.apply. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int value, S0.q_2 composer, int key, Object setter) {
        KeyHashApplier.apply(value, composer, key, setter);
    }
}
