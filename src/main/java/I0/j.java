package I0;

/**
 * a(...) is the sheet that edits a mask's filters while visible. Its content is not in this build; the
 * sheet shows nothing.
 */
public final class j {
    private j() {
    }

    private static r1.f_2 iconZ;
    /** An icon that its caller (app.clipboard.ComposableContentLambda) builds on first use and keeps here. */
    public static r1.f_2 l;

    /** An app icon (app.ui9.ContentLambda, index 4); its path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 z() {
        if (iconZ == null) {
            iconZ = app.icons.PlaceholderIcons.square("I0.j.z");
        }
        return iconZ;
    }

    private static r1.f_2 iconA;

    /** The title icon of app.jobs.ScreenLambda's clickable tile; its path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 A() {
        if (iconA == null) {
            iconA = app.icons.PlaceholderIcons.square("I0.j.A");
        }
        return iconA;
    }

    public static void a(Ma.p_2 holder, La.E_2 mask, boolean visible, If.a_2 onDismiss, android.net.Uri uri, java.util.List models,
            If.k_2 onMaskChange, S0.q_2 composer, int changed, int defaults) {
    }
}
