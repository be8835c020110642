package app.ui.compose5;

/** Stand-in for Compose material3's LocalColorScheme under the invented name app.ui.compose5.ColorSchemes: N0.m0_2.a. */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final S0.B_2 localColorScheme = N0.m0_2.a;
}
