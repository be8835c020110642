package S0;

/**
 * Stand-in for Compose runtime's Composer.Companion under the name S0.ComposerConstants: EMPTY is
 * the sentinel of a slot not written yet (S0.k_2.a).
 */
public final class ComposerConstants {
    public static final U EMPTY = k_2.a;

    private ComposerConstants() {
    }
}
