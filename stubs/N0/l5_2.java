package N0;

/** Stand-in for Compose material3's TypographyKt (R8-shortened to N0.l5_2): a is LocalTypography (the default Typography). */
public final class l5_2 {
    private l5_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> k5_2.DEFAULT);

    /** The theme's text style for a typography token (fromToken): LocalTypography's style at the key's place. */
    public static O1.V_2 a(Q0.X_2 key, S0.q_2 composer) {
        k5_2 t = (k5_2) composer.k(a);
        return new O1.V_2[] {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o}[key.ordinal()];
    }
}
