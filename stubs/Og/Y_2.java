package Og;

/** Stand-in for kotlin-reflect's Variance (R8-shortened to Og.Y_2), in its declaration order. */
public enum Y_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
