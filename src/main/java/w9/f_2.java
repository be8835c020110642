package w9;

/**
 * The app's composable singletons R8 put here: c is the content of the remove button of an image of a
 * picked list (app.ui.compose2.ComposeContentLambda variant 4). Its body is not in the first commit: it
 * shows nothing.
 */
public final class f_2 {
    private f_2() {
    }

    public static final a1.e_2 c = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, -1202151473);
}
