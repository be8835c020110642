package helpers;

/** Stand-in for Compose's inlined compound-key update under the invented name helpers.CompositionHelpers: applyCompositeKey is Q7.a_2.q. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeKey(int value, S0.q_2 composer, int key, Object setter) {
        Q7.a_2.q(value, composer, key, setter);
    }
}
