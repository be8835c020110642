/*
 * Keeps the five arguments of one WebViewHost call so that n can make that same call again with
 * the composer it is handed; n ignores its second argument.
 */
package Z;

/** The restart block of Tf.ComposeHelpers.WebViewHost (R8-shortened to Z.A_2): runs it again with the caller's arguments. */
public final class A_2 implements If.n_2<Object, Object, Object> {
    private final e1.t_2 modifier;
    private final Z2.c_2 state;
    private final android.os.Bundle arguments;
    private final If.k_2 onUpdate;
    private final int changed;

    public A_2(e1.t_2 modifier, Z2.c_2 state, android.os.Bundle arguments, If.k_2 onUpdate, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.arguments = arguments;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The stored flags get bit 0 set before they are passed on, and the call's result is
        // dropped in favour of the shared unit value.
        Tf.ComposeHelpers.WebViewHost(modifier, state, arguments, onUpdate, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
