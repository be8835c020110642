package k9;

/**
 * Composable singletons R8 kept as constants for Tf.ComposeHelpers.SelectionSwitchRow: a the selector's
 * item, d the info dialog's icon, e its confirm button (their bodies are not in the first commit; they
 * show nothing).
 */
public final class b_2 {
    private b_2() {
    }

    public static final a1.e_2 a = new a1.e_2((If.o_2<Object, Object, Object, Object>) (item, composer, changed) -> sf.z_2.a, false, -10);

    public static final a1.e_2 d = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);

    public static final a1.e_2 e = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> sf.z_2.a, false, -10);
}
