package material;

/**
 * Stand-in for Compose material3's colour scheme helpers under the invented name
 * material.SchemeColors: localScheme is LocalColorScheme (N0.m0_2.a); elevatedSurface is
 * surfaceColorAtElevation (material.AppColorsKt.surfaceAt).
 */
public final class SchemeColors {
    private SchemeColors() {
    }

    public static final S0.B_2 localScheme = N0.m0_2.a;

    public static long elevatedSurface(app.ui.compose5.AppColors scheme, float elevation) {
        return AppColorsKt.surfaceAt(scheme, elevation);
    }
}
