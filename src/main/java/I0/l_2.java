package I0;

import app.icons.PlaceholderIcons;

/**
 * App vector icons that R8 merged into one class (material icons among them). The fields (n, d)
 * are the caches that their callers build an icon into once and read back. The getters return icons whose
 * path data is not in the first commit: each is the placeholder square named after it, built on first use.
 */
public final class l_2 {
    public static r1.f_2 n;
    public static r1.f_2 d;
    private static r1.f_2 iconI;
    private static r1.f_2 iconF;

    private l_2() {
    }

    public static r1.f_2 F() {
        if (iconF == null) {
            iconF = PlaceholderIcons.square("I0.l_2.F");
        }
        return iconF;
    }

    /** An outlined state write, also merged here: the boolean state takes the given value. */
    public static void e(S0.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static r1.f_2 I() {
        if (iconI == null) {
            iconI = PlaceholderIcons.square("I0.l_2.I");
        }
        return iconI;
    }
}
