package I0;

import app.icons.PlaceholderIcons;

/**
 * App vector icons that R8 merged into one class (material icons among them). The fields (d, e, j_2)
 * are the caches that their callers build an icon into once and read back. The getters return icons whose
 * path data is not in the first commit: each is the placeholder square named after it, built on first use.
 */
public final class g_2 {
    public static r1.f_2 d;
    public static r1.f_2 e;
    public static r1.f_2 j_2;
    private static r1.f_2 iconA;

    private g_2() {
    }

    public static r1.f_2 A() {
        if (iconA == null) {
            iconA = PlaceholderIcons.square("I0.g_2.A");
        }
        return iconA;
    }
}
