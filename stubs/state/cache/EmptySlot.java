package state.cache;

/**
 * Stand-in for Compose runtime's Composer.Companion under the invented name state.cache.EmptySlot:
 * EMPTY is the Empty sentinel (S0.k_2.a).
 */
public final class EmptySlot {
    public static final S0.U EMPTY = S0.k_2.a;

    private EmptySlot() {
    }
}
