package o9;

/**
 * The app's colour helpers that R8 merged into one class: the surface container colours of the
 * current colour scheme (LocalColorScheme) that panels and sheets take as their background.
 */
public final class u_2 {
    private u_2() {
    }

    /** The low surface container colour (a sheet's drag-handle strip). */
    public static long b(S0.q_2 composer) {
        return ((N0.l0_2) composer.k(N0.m0_2.a)).H;
    }

    /** The surface container colour (a collapsed list header, a sheet's content). */
    public static long c(S0.q_2 composer) {
        return ((N0.l0_2) composer.k(N0.m0_2.a)).E;
    }
}
