package material;

/** Stand-in for material3's LocalColorScheme under the invented name material.ColorLocals: the theme's colours (N0.m0_2.a). */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final S0.B_2 localColors = N0.m0_2.a;
    public static final S0.B_2 COLORS = localColors;
}
