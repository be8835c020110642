package app.ui.compose5;

/**
 * Stand-in for Compose material3's ColorSchemeKt under the invented name app.ui.compose5.LocalContentColor:
 * its composition local of the colour scheme (N0.m0_2.a, LocalColorScheme, whose value is an AppColors),
 * under each field name the code reads it by.
 */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final S0.B_2 local = N0.m0_2.a;
    public static final S0.B_2 key = local;
    public static final S0.B_2 KEY = local;
    public static final S0.B_2 LOCAL = local;
    public static final S0.B_2 INSTANCE = local;
    public static final S0.B_2 Current = local;
    public static final S0.B_2 current = local;
    public static final S0.B_2 Default = local;
    public static final S0.B_2 defaultValue = local;
    public static final S0.B_2 colors = local;
    public static final S0.B_2 localColors = local;
    public static final S0.B_2 compositionLocal = local;

    /** ColorScheme.surfaceColorAtElevation(elevation dp). */
    public static long resolve(AppColors scheme, float elevation) {
        return material.AppColorsKt.surfaceAt(scheme, elevation);
    }

    /** A dialog's colour of a role (material3's DialogTokens, read from the current colour scheme). */
    public static long colorFor(tokens.TokenKeys token, S0.q_2 composer) {
        N0.l0_2 scheme = (N0.l0_2) composer.k(N0.m0_2.a);
        switch (token) {
            case containerColor:
                return scheme.F;
            case iconColor:
                return scheme.f;
            case titleColor:
                return scheme.q;
            case textColor:
                return scheme.s;
            default:
                throw new IllegalArgumentException(token.name());
        }
    }

    /** The current colour scheme's colour of a role (material3's ColorSchemeKeyTokens.value). */
    public static long tokenColor(tokens.ColorTokens token, S0.q_2 composer) {
        return material.ColorSchemes.colorFor(token, composer);
    }
}
