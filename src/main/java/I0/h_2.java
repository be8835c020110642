package I0;

import app.icons.PlaceholderIcons;

/**
 * App vector icons that R8 merged into one class (material icons among them). The fields (j_2, k)
 * are the caches that their callers build an icon into once and read back. The getters return icons whose
 * path data is not in the first commit: each is the placeholder square named after it, built on first use.
 */
public final class h_2 {
    public static r1.f_2 j_2;
    public static r1.f_2 k;
    private static r1.f_2 iconE;
    private static r1.f_2 iconG;
    private static r1.f_2 iconH;
    private static r1.f_2 iconS;
    private static r1.f_2 iconT;
    private static r1.f_2 iconY;

    private h_2() {
    }

    /**
     * preferencesDataStore(name), also merged here: the store's delegate with no migrations, run in
     * a new scope on the IO dispatcher with a supervisor job (as app.ui4.ComposeUtils.createLogger).
     */
    public static O2.b_2 L(String name) {
        jh.v0_2 supervisor = jh.A_2.d();
        Ye.a_2 scope = jh.A_2.c(m7.c_2.x(qh.d_2.q, supervisor));
        return new O2.b_2(name, O2.a_2.d, scope);
    }

    public static r1.f_2 E() {
        if (iconE == null) {
            iconE = PlaceholderIcons.square("I0.h_2.E");
        }
        return iconE;
    }

    public static r1.f_2 G() {
        if (iconG == null) {
            iconG = PlaceholderIcons.square("I0.h_2.G");
        }
        return iconG;
    }

    public static r1.f_2 H() {
        if (iconH == null) {
            iconH = PlaceholderIcons.square("I0.h_2.H");
        }
        return iconH;
    }

    public static r1.f_2 s() {
        if (iconS == null) {
            iconS = PlaceholderIcons.square("I0.h_2.s");
        }
        return iconS;
    }

    public static r1.f_2 t() {
        if (iconT == null) {
            iconT = PlaceholderIcons.square("I0.h_2.t");
        }
        return iconT;
    }

    public static r1.f_2 y() {
        if (iconY == null) {
            iconY = PlaceholderIcons.square("I0.h_2.y");
        }
        return iconY;
    }
}
