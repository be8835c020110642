package app.material;

/** Stand-in for Compose material3's LocalColorScheme under the invented name app.material.ColorSchemeLocal: local is N0.m0_2.a. */
public final class ColorSchemeLocal {
    public static final S0.B_2 local = N0.m0_2.a;

    private ColorSchemeLocal() {
    }
}
