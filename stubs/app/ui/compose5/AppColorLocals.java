package app.ui.compose5;

/** Stand-in for Compose material3's LocalColorScheme under the invented name app.ui.compose5.AppColorLocals: colors is N0.m0_2.a. */
public final class AppColorLocals {
    public static final S0.B_2 colors = N0.m0_2.a;

    private AppColorLocals() {
    }
}
