package app.ui.util3;

/** The app's padding helpers. */
public final class InsetsHelpers {
    private InsetsHelpers() {
    }

    /** plusPadding(first, second, composer): the two paddings added side by side, in the current layout direction. */
    public static i0.c0_2 plusPadding(i0.c0_2 first, i0.c0_2 second, S0.q_2 composer) {
        b2.m_2 direction = (b2.m_2) composer.k(E1.C0_2.n);
        return new i0.d0_2(first.a(direction) + second.a(direction), first.d() + second.d(),
                first.b(direction) + second.b(direction), first.c() + second.c());
    }
}
