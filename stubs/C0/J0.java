package C0;

/**
 * Stand-in for Compose foundation's TextPreparedSelectionState (R8-shortened to C0.J0): a is the x
 * position kept while the cursor moves up and down lines (cachedX), null when none is kept.
 */
public final class J0 {
    public Float a;
}
