package material;

/**
 * Stand-in for Compose material3's ColorSchemeKt under the invented name material.ColorSchemes:
 * localColorScheme is LocalColorScheme (N0.m0_2.a); colorFor(token) is the current scheme's colour
 * of that role (fromToken).
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final S0.B_2 localColorScheme = N0.m0_2.a;

    public static long colorFor(tokens.ColorTokens token, S0.q_2 composer) {
        N0.l0_2 scheme = (N0.l0_2) composer.k(localColorScheme);
        switch (token) {
            case outline:
                return scheme.A;
            case outlineVariant:
                return scheme.B;
            default:
                throw new IllegalArgumentException(token.name());
        }
    }
}
