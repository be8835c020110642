package I0;

import app.icons.PlaceholderIcons;

/**
 * App vector icons that R8 merged into one class (material icons among them). The fields (k, e)
 * are the caches that their callers build an icon into once and read back. The getters return icons whose
 * path data is not in the first commit: each is the placeholder square named after it, built on first use.
 */
public final class k_2 {
    public static r1.f_2 k;
    public static r1.f_2 e;
    private static r1.f_2 iconM;
    private static r1.f_2 iconN;
    private static r1.f_2 iconP;
    private static r1.f_2 iconQ;
    private static r1.f_2 iconR;
    private static r1.f_2 iconS;

    private k_2() {
    }

    public static r1.f_2 m() {
        if (iconM == null) {
            iconM = PlaceholderIcons.square("I0.k_2.m");
        }
        return iconM;
    }

    public static r1.f_2 n() {
        if (iconN == null) {
            iconN = PlaceholderIcons.square("I0.k_2.n");
        }
        return iconN;
    }

    public static r1.f_2 p() {
        if (iconP == null) {
            iconP = PlaceholderIcons.square("I0.k_2.p");
        }
        return iconP;
    }

    public static r1.f_2 q() {
        if (iconQ == null) {
            iconQ = PlaceholderIcons.square("I0.k_2.q");
        }
        return iconQ;
    }

    public static r1.f_2 r() {
        if (iconR == null) {
            iconR = PlaceholderIcons.square("I0.k_2.r");
        }
        return iconR;
    }

    public static r1.f_2 s() {
        if (iconS == null) {
            iconS = PlaceholderIcons.square("I0.k_2.s");
        }
        return iconS;
    }
}
