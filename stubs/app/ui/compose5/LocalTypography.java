package app.ui.compose5;

/** Stand-in for Compose material3's LocalTypography under the invented name app.ui.compose5.LocalTypography: N0.l5_2.a. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final S0.B_2 local = N0.l5_2.a;
    public static final S0.B_2 INSTANCE = local;
}
