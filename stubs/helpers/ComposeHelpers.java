package helpers;

/**
 * Stand-in for Compose runtime's compound-key setter under the invented name helpers.ComposeHelpers:
 * applyHash(value, composer, key, setter) is Q7.a_2.q.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyHash(int value, S0.q_2 composer, int key, Object setter) {
        Q7.a_2.q(value, composer, key, setter);
    }
}
