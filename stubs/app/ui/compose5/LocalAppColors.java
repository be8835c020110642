package app.ui.compose5;

/** Stand-in for Compose material3's LocalColorScheme under the invented name app.ui.compose5.LocalAppColors: local is N0.m0_2.a. */
public final class LocalAppColors {
    public static final S0.B_2 local = N0.m0_2.a;
    public static final S0.B_2 key = N0.m0_2.a;

    private LocalAppColors() {
    }
}
