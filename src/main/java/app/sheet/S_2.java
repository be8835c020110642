package app.sheet;

/** Composable singletons R8 kept as constants: b the icon of Tf.ComposeHelpers.ColorPickerDialog (its body is not in the first commit; it shows nothing). */
public final class S_2 {
    private S_2() {
    }

    /** a: the confirm button label of app.ui2.ScreenContentLambda kind 5's colour sheet (shows nothing). */
    public static final a1.e_2 a = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -15);
    public static final a1.e_2 b = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -10);
}
