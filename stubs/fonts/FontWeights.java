package fonts;

/** Stand-in for Compose UI text's FontWeight constants under the invented name fonts.FontWeights: medium is W500 (S1.D_2.q). */
public final class FontWeights {
    public static final S1.D_2 medium = S1.D_2.q;

    private FontWeights() {
    }
}
