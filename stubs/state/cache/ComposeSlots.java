package state.cache;

/**
 * Stand-in for Compose runtime's Composer.Companion under the invented name state.cache.ComposeSlots:
 * EMPTY is the Empty sentinel (S0.k_2.a).
 */
public final class ComposeSlots {
    public static final S0.U EMPTY = S0.k_2.a;

    private ComposeSlots() {
    }
}
