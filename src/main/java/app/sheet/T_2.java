package app.sheet;

/** Composable singleton R8 kept as a constant: a the confirm button label of app.ui2.ScreenContentLambda kind 6's sheet (its body is not in the first commit; it shows nothing). */
public final class T_2 {
    public static final a1.e_2 a = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -14);
}
