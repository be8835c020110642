package layoutbase;

/** Stand-in for Compose foundation's Spacer under the invented name layoutbase.Spacers; hands on to i0.g_2.d. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(S0.q_2 composer, e1.t_2 modifier) {
        i0.g_2.d(composer, modifier);
    }
}
