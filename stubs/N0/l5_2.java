package N0;

/** Stand-in for Compose material3's TypographyKt (R8-shortened to N0.l5_2): a is LocalTypography (the default Typography). */
public final class l5_2 {
    private l5_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> k5_2.DEFAULT);
}
