package state.cache;

import S0.U;
import S0.k_2;

/**
 * Stand-in for Compose runtime's Composer.Companion under the invented name
 * state.cache.ComposerConstants: each field is the Empty sentinel (S0.k_2.a) that the composer's
 * rememberedValue() returns for a slot not written yet.
 */
public final class ComposerConstants {
    public static final U EMPTY = k_2.a;
    public static final U EMPTY_SLOT = k_2.a;
    public static final U Empty = k_2.a;
    public static final U empty = k_2.a;
    public static final U emptySlot = k_2.a;

    private ComposerConstants() {
    }
}
