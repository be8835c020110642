package foundation;

/**
 * Stand-in for Compose foundation layout functions under the invented name foundation.Spacers: spacer
 * is Spacer(modifier) (i0.g_2.d), asPaddingValues is WindowInsets.asPaddingValues (i0.g_2.f).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(S0.q_2 composer, e1.t_2 modifier) {
        i0.g_2.d(composer, modifier);
    }

    public static i0.Q_2 asPaddingValues(Object insets, S0.q_2 composer) {
        return i0.g_2.f(insets, composer);
    }
}
