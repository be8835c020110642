package app.ui.compose5;

/** Stand-in for Compose material3's LocalTypography under the invented name app.ui.compose5.TypographyLocals: N0.l5_2.a. */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final S0.B_2 key = N0.l5_2.a;
}
