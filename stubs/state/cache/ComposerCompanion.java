package state.cache;

/**
 * Stand-in for Compose runtime's Composer.Companion under the invented name
 * state.cache.ComposerCompanion: empty is the Empty sentinel (S0.k_2.a).
 */
public final class ComposerCompanion {
    public static final S0.U empty = S0.k_2.a;

    private ComposerCompanion() {
    }
}
