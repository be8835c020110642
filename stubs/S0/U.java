package S0;

/**
 * Stand-in for Compose runtime's Composer.Companion.Empty marker type (R8-shortened to S0.U): the
 * type of the sentinel S0.k_2.a that rememberedValue() hands back for a slot not written yet. R8 also merged
 * the snapshot mutation policies into it (X, q).
 */
public final class U implements state.cache.EmptySlot, state.cache.EmptyMarker, runtime.EmptyValue {
    /**
     * The mutation policies the code hands to j0_2 (R8 merged them here). Which policy each stood for
     * is not told by the code; both give mutableStateOf's default, structural equality.
     */
    public static final j0_2.Policy X = j0_2.Policy.STRUCTURAL;
    public static final j0_2.Policy q = j0_2.Policy.STRUCTURAL;

    U() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
