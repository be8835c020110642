package Ub;

/**
 * The app's composable singletons R8 put here: c is the content of the button of an empty list
 * (app.ui.compose2.ComposeContentLambda variant 1). Its body is not in the first commit: it shows
 * nothing.
 */
public final class h_2 {
    private h_2() {
    }

    public static final a1.e_2 c = new a1.e_2((If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> sf.z_2.a,
            false, 1446718209);
}
