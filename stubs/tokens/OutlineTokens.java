package tokens;

/** Stand-in for material3's outline colour tokens under the invented name tokens.OutlineTokens: variant is OutlineVariant. */
public final class OutlineTokens {
    public static final ColorTokens variant = ColorTokens.outlineVariant;

    private OutlineTokens() {
    }
}
