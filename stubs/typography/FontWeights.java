package typography;

/** Stand-in for Compose UI text's FontWeight companion under the invented name typography.FontWeights: SEMI_BOLD is W600 (S1.D_2.Z). */
public final class FontWeights {
    public static final S1.D_2 SEMI_BOLD = S1.D_2.Z;
    /** The weight of a button group's heading: Bold (W700), as fonts.FontWeightSpec.EMPHASIZED. */
    public static final S1.D_2 EMPHASIZED = S1.D_2.Y;

    private FontWeights() {
    }
}
