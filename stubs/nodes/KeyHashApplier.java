package nodes;

/** Stand-in for the composite-key step of a layout node under the invented name nodes.KeyHashApplier; hands on to Q7.a_2.q. */
public final class KeyHashApplier {
    private KeyHashApplier() {
    }

    public static void apply(int value, S0.q_2 composer, int key, Object setter) {
        Q7.a_2.q(value, composer, key, setter);
    }
}
