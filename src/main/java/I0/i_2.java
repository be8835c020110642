package I0;

/** f(modifier, preview, composer, changed): a mask's preview, one layout node (nothing is drawn). */
public final class i_2 {
    private i_2() {
    }

    private static final B1.a0_2 PREVIEW = new B1.a0_2() {
    };

    public static void f(e1.t_2 modifier, Object preview, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(modifier).then(new e1.t_2.Element("maskPreview", preview)), PREVIEW);
        composer.r(true);
    }
    private static r1.f_2 placeholderIconC0;

    /** An icon whose path data is not in the first commit (Tf.ComposeHelpers.ClickableLabel's): the placeholder square, built on first use. */
    public static r1.f_2 c0() {
        if (placeholderIconC0 == null) {
            placeholderIconC0 = app.icons.PlaceholderIcons.square("I0.i_2.c0");
        }
        return placeholderIconC0;
    }

    private static r1.f_2 placeholderIconW;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 W() {
        if (placeholderIconW == null) {
            placeholderIconW = app.icons.PlaceholderIcons.square("I0.i_2.W");
        }
        return placeholderIconW;
    }

    private static r1.f_2 placeholderIconX;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 X() {
        if (placeholderIconX == null) {
            placeholderIconX = app.icons.PlaceholderIcons.square("I0.i_2.X");
        }
        return placeholderIconX;
    }

    private static r1.f_2 placeholderIconY;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 Y() {
        if (placeholderIconY == null) {
            placeholderIconY = app.icons.PlaceholderIcons.square("I0.i_2.Y");
        }
        return placeholderIconY;
    }

    private static r1.f_2 placeholderIconA0;

    /** An icon whose path data is not in the first commit: the placeholder square, built on first use. */
    public static r1.f_2 a0() {
        if (placeholderIconA0 == null) {
            placeholderIconA0 = app.icons.PlaceholderIcons.square("I0.i_2.a0");
        }
        return placeholderIconA0;
    }

    /** intPreferencesKey(name), also merged here: the key of an int preference. */
    public static P2.e_2 i0(String name) {
        return new P2.e_2(name);
    }

    /** An icon cache of the app's vectors (R8 merged it here too): its caller builds the icon once and stores it. */
    public static r1.f_2 k;
    /** An icon that its caller builds on first use and keeps here. */
    public static r1.f_2 a;

    private static r1.f_2 placeholderIconH0;

    /** The icon of w5.ComposeHelpers.pairSettingsSection's second slider: the placeholder square, built on first use. */
    public static r1.f_2 h0() {
        if (placeholderIconH0 == null) {
            placeholderIconH0 = app.icons.PlaceholderIcons.square("I0.i_2.h0");
        }
        return placeholderIconH0;
    }
}
