// Stand-in for Compose foundation's LazyListStateKt (R8-shortened to k0.C_2): a is
// rememberLazyListState, a state kept at its place in the composition, starting at the top.
package k0;

public final class C_2 {
    private C_2() {
    }

    public static z_2 a(S0.q_2 composer) {
        Object state = composer.R();
        if (state == S0.k_2.a) {
            state = new z_2(0, 0);
            composer.q0(state);
        }
        return (z_2) state;
    }
}
