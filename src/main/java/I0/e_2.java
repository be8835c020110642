package I0;

import app.icons.PlaceholderIcons;

/**
 * App vector icons that R8 merged into one class (material icons among them). The fields (h, i, l)
 * are the caches that their callers build an icon into once and read back. The getters return icons whose
 * path data is not in the first commit: each is the placeholder square named after it, built on first use.
 */
public final class e_2 {
    public static r1.f_2 h;
    public static r1.f_2 i;
    public static r1.f_2 l;
    private static r1.f_2 iconW;
    private static r1.f_2 iconY;
    private static r1.f_2 iconZ;
    private static r1.f_2 iconB;

    private e_2() {
    }

    /** (R8 merged Float.roundTo here) I(digits, value): value rounded to that many decimals. */
    public static Float I(int digits, float value) {
        double scale = Math.pow(10, digits);
        return (float) (Math.round(value * scale) / scale);
    }

    public static r1.f_2 w() {
        if (iconW == null) {
            iconW = PlaceholderIcons.square("I0.e_2.w");
        }
        return iconW;
    }

    public static r1.f_2 y() {
        if (iconY == null) {
            iconY = PlaceholderIcons.square("I0.e_2.y");
        }
        return iconY;
    }

    public static r1.f_2 z() {
        if (iconZ == null) {
            iconZ = PlaceholderIcons.square("I0.e_2.z");
        }
        return iconZ;
    }

    public static r1.f_2 B() {
        if (iconB == null) {
            iconB = PlaceholderIcons.square("I0.e_2.B");
        }
        return iconB;
    }
}
