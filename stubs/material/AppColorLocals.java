package material;

/** Stand-in for material3's LocalColorScheme under the invented name material.AppColorLocals: the theme's colours (N0.m0_2.a). */
public final class AppColorLocals {
    private AppColorLocals() {
    }

    public static final S0.B_2 localAppColors = N0.m0_2.a;
}
