package app.sheet2;

/**
 * The app's sheet defaults: a the sheet's shape (top corners rounded by 24), b its show and hide
 * animation (a 300 ms tween); b(composer) the container colour (the scheme's surfaceContainerLow) and
 * c(composer) the colour behind the sheet's content (surfaceContainer).
 */
public final class u_2 {
    public static final r0.h_2 a = r0.i_2.d(24);
    public static final app.animation.transform.v0_2 b = a0.e_2.t(300, 0, null, 6);

    private u_2() {
    }

    public static long b(S0.q_2 composer) {
        return ((N0.l0_2) composer.k(N0.m0_2.a)).H;
    }

    public static long c(S0.q_2 composer) {
        return ((N0.l0_2) composer.k(N0.m0_2.a)).E;
    }
}
