package app.sheet;

/** Composable singleton R8 kept as a constant: a the confirm button label of app.ui2.ScreenContentLambda kind 6's sheet (the button's row content; its body is not in the first commit, so it shows nothing). */
public final class T_2 {
    public static final a1.e_2 a = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> sf.z_2.a, false, -14);
}
