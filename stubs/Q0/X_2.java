package Q0;

/**
 * Stand-in for material3's TypographyKeyTokens (R8-shortened to Q0.X_2): which style of the theme's
 * Typography a component takes, in the Typography's order (display large a ... label small o);
 * N0.l5_2.a(key, composer) reads it. f, headline small, is the alert dialog's title.
 */
public enum X_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}
