package app.sheet;

/**
 * Composable singletons R8 kept as constants for the theme colour sheet of app.ui2.ScreenContentLambda
 * kind 4: f the dialog's icon, g its title, i the sheet's close button label. Their bodies are not in
 * the first commit: each shows nothing.
 */
public final class O_2 {
    public static final a1.e_2 f = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -11);
    public static final a1.e_2 g = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -12);
    public static final a1.e_2 i = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -13);
}
