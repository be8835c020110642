package j9;

/** Composable singletons R8 kept as constants: a the content of Tf.ComposeHelpers.AnimatedVisibilityBox (its body is not in the first commit; it shows nothing). */
public final class b_2 {
    private b_2() {
    }

    public static final a1.e_2 a = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> sf.z_2.a, false, -10);
}
