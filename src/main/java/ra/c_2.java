package ra;

/**
 * The app's composable singleton R8 kept in a holder: a the content of the drawing screen's confirm
 * button (app.jobs.ScreenLambda). Its body is not in the first commit and can't be known from its
 * callers: it shows nothing.
 */
public final class c_2 {
    private c_2() {
    }

    public static final a1.e_2 a = new a1.e_2((If.n_2<Object, Object, Object>) (composer, changed) -> sf.z_2.a, false, 0);
}
