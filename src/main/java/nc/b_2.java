package nc;

/** Composable singletons R8 kept as constants: a, b, buttons' contents of ScreenLambda's screens (their bodies are not in the first commit; they show nothing). */
public final class b_2 {
    private b_2() {
    }

    public static final a1.e_2 a = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);

    public static final a1.e_2 b = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);
}
