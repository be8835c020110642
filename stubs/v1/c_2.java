package v1;

/**
 * Stand-in for an R8-merged class (shortened to v1.c_2) that, among others, holds the lazily built
 * material icons' cache fields: b caches AutoMirrored.Rounded.NoteAdd (built and stored by its
 * caller). Other merged members are added as their callers need them.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * h(modifier, shape, ..., composer, changed): the preview of a crop frame's shape in its card
     * (common.ComposeHelpers.FontPreviewCard). Its body is not in the first commit: it shows nothing.
     */
    public static void h(e1.t_2 modifier, Object shape, float padding, S0.q_2 composer, int changed) {
    }

    /**
     * l(visible, onDismiss, onValueChange, onAddFont, onRemoveFont, onExport, composer, changed): the
     * fonts dialog of common.ComposeHelpers.CustomFontsItem. Its body is not in the first commit and
     * can't be known from its callers: it shows nothing.
     */
    public static void l(boolean visible, If.a_2 onDismiss, If.k_2 onValueChange, If.k_2 onAddFont, If.k_2 onRemoveFont,
            If.a_2 onExport, S0.q_2 composer, int changed) {
    }

    /** Cache of the AutoMirrored.Rounded.NoteAdd icon; null until its caller builds it. */
    public static r1.f_2 b;

    /** The cache of Outlined.Face6 (built and stored by app.ui.compose5.ComposeContentLambda kind 1). */
    public static r1.f_2 g;

    private static r1.f_2 iconv;

    /** The icon of the value-count row of app.ui.compose3.ImageUiHelpers (an app icon R8 merged here). Its path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 v() {
        if (iconv == null) {
            iconv = app.icons.PlaceholderIcons.square("v1.c_2.v");
        }
        return iconv;
    }

    /** KeyEvent.type (Compose's KeyEventType): 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int A(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /**
     * o(initial, range, text, visible, onDismiss, onValue, composer, changed): the app's number input dialog
     * (the percentage of app.background.ExpandableSheetContent). Its body is not in the first commit and
     * can't be known from its caller: it shows nothing.
     */
    public static void o(Object initial, Pf.e_2 range, String text, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onValue, S0.q_2 composer, int changed) {
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void c(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void d(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void e(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void k(int flags, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void m(If.a_2 onClick, Object modifier, Object shape, long color, long color2, S0.q_2 composer, int changed) {
    }
    public static void n(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
}
