package h8;

/** Composable singletons R8 kept as constants: a the title of Tf.ComposeHelpers.ImageToolbarScreen (its body is not in the first commit; it shows nothing). */
public final class q_2 {
    private q_2() {
    }

    public static final a1.e_2 a = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);
}
