package I0;

import app.icons.PlaceholderIcons;

/**
 * App vector icons that R8 merged into one class (material icons among them). The fields (l, p, q)
 * are the caches that their callers build an icon into once and read back. The getters return icons whose
 * path data is not in the first commit: each is the placeholder square named after it, built on first use.
 */
public final class m_2 {
    public static r1.f_2 l;
    public static r1.f_2 p;
    public static r1.f_2 q;
    /** The cached Rounded.Key icon (the cipher screen's cipher picker), built on first use. */
    public static r1.f_2 k;
    /** The cached Rounded.Security icon (app.ui7.SettingsSheetContent kind 4), built on first use. */
    public static r1.f_2 n;
    private static r1.f_2 iconT;
    private static r1.f_2 iconX;
    private static r1.f_2 iconA0;

    private m_2() {
    }

    public static r1.f_2 T() {
        if (iconT == null) {
            iconT = PlaceholderIcons.square("I0.m_2.T");
        }
        return iconT;
    }

    public static r1.f_2 X() {
        if (iconX == null) {
            iconX = PlaceholderIcons.square("I0.m_2.X");
        }
        return iconX;
    }

    private static r1.f_2 iconZ;

    /** The icon of w5.ComposeHelpers.pairSettingsSection's first slider: the placeholder square, built on first use. */
    public static r1.f_2 Z() {
        if (iconZ == null) {
            iconZ = PlaceholderIcons.square("I0.m_2.Z");
        }
        return iconZ;
    }

    public static r1.f_2 a0() {
        if (iconA0 == null) {
            iconA0 = PlaceholderIcons.square("I0.m_2.a0");
        }
        return iconA0;
    }
}
