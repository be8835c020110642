// Stand-in for Compose foundation's ObservableScopeInvalidator (R8-shortened to app.session.F_2): m
// invalidates the scope that read the given state by writing it again.
package app.session;

public final class F_2 {
    private F_2() {
    }

    /**
     * c(content, composer, changed): a composable that R8 merged here and app.animation2.ActionHandler (its
     * other kinds) runs again on restart; which one can't be told from its callers: it shows nothing.
     */
    public static void c(a1.e_2 content, S0.q_2 composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static void m(S0.j0_2 invalidator) {
        invalidator.setValue(kotlin.Unit.INSTANCE);
    }
}
