// Stand-in for Compose foundation's ObservableScopeInvalidator (R8-shortened to app.session.F_2): m
// invalidates the scope that read the given state by writing it again.
package app.session;

public final class F_2 {
    private F_2() {
    }

    @SuppressWarnings("unchecked")
    public static void m(S0.j0_2 invalidator) {
        invalidator.setValue(kotlin.Unit.INSTANCE);
    }
}
