package runtime;

/** Stand-in for Compose runtime's Composer.Empty under the invented name runtime.ComposerDefaults. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object Empty = S0.k_2.a;
}
