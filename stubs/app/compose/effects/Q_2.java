package app.compose.effects;

/**
 * Stand-in for Compose foundation's FocusableNode (R8-shortened to app.compose.effects.Q_2), whose
 * focus-change handler is app.di.ForwardingFunction case 8: r2 (inherited) whether it is attached, v2
 * the focus-changed listener, x2 the pinned handle held while focused, y2 the layout coordinates, u2 the
 * interaction source and w2 the Focus interaction it emitted. r0() is its coroutine scope, J0() the
 * focused-bounds observer above it (none in this build) and I0 emits an interaction to the source.
 */
public class Q_2 extends e1.s_2 {
    public b8.a_2 v2;
    public m0.P_2 x2;
    public D1.n0_2 y2;
    public g0.n_2 u2;
    public g0.g_2 w2;
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope r0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public S_2 J0() {
        return null;
    }

    public void I0(g0.n_2 source, Object interaction) {
        source.c(interaction);
    }
}
