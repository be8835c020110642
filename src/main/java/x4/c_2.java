package x4;

/**
 * App composables and vector icons that R8 merged into one class. v() is the icon of the "no image
 * selected" message (app.imagepicker2.ErrorMessageHandler); its path data is not in the first
 * commit: it is the placeholder square, built on first use.
 */
public final class c_2 {
    private static r1.f_2 placeholderIconV;

    private c_2() {
    }

    public static r1.f_2 v() {
        if (placeholderIconV == null) {
            placeholderIconV = app.icons.PlaceholderIcons.square("x4.c_2.v");
        }
        return placeholderIconV;
    }

    private static r1.f_2 placeholderIconX;

    /** Another icon getter R8 merged here; its path data is not in the first commit: the placeholder square, built once. */
    public static synchronized r1.f_2 x() {
        if (placeholderIconX == null) {
            placeholderIconX = app.icons.PlaceholderIcons.square("x4.c_2.x");
        }
        return placeholderIconX;
    }

    /**
     * k(modifier, value, ..., onClick, ..., composer, changed, defaults): the app's value button that R8
     * merged here (the percentage of app.background.ExpandableSheetContent, the range ends of
     * app.sheet2.AnimatedFieldContent). Its body is not in the first commit and can't be known from its
     * callers: it shows nothing.
     */
    public static void k(e1.t_2 modifier, Object value, boolean flag, Object placeholder, Object label,
            kotlin.jvm.functions.Function0 onClick, long color, S0.q_2 composer, int changed, int defaults) {
    }

    /** (R8 merged the Capturable library's rememberCaptureController here) D(composer): one controller, kept at this place. */
    public static Be.b_2 D(S0.q_2 composer) {
        Object slot = composer.R();
        if (!(slot instanceof Be.b_2)) {
            slot = new Be.b_2();
            composer.q0(slot);
        }
        return (Be.b_2) slot;
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void a(Object modifier, S0.q_2 composer, int changed) {
    }
    public static void c(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void d(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void e(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void j(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
}
