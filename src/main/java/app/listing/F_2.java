package app.listing;

/** Composable singletons R8 kept as constants: f, g the before/after labels of the zoomable preview sheet, h its button's content, e and a the icons of Tf.ComposeHelpers' confirm and permission dialogs (their bodies are not in the first commit; they show nothing). */
public final class F_2 {
    private F_2() {
    }

    public static final a1.e_2 f = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);

    public static final a1.e_2 g = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);

    public static final a1.e_2 e = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);

    public static final a1.e_2 a = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);

    public static final a1.e_2 h = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);
}
