package app.pipeline2;

/**
 * Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (R8-shortened to
 * app.pipeline2.q_2): a the onChanged callback, g the scopes invalidated since the last notification
 * (an open-addressed set, X.P_2); invalidate(scope) records one.
 */
public final class q_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final X.P_2 g = new X.P_2();

    public q_2(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }

    public void invalidate(Object scope) {
        g.k(scope);
    }
}
