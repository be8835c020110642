package app.animation6;

/**
 * The shapes of the settings rows of app.ui.compose3.ImageUiHelpers (R8 merged them into one class):
 * a row at the top of its group (a: large top corners), one inside it (b: small corners) and one at
 * its bottom (c: large bottom corners).
 */
public final class m_2 {
    public static final r0.h_2 a = r0.i_2.e(16f, 16f, 4f, 4f);
    public static final r0.h_2 b = r0.i_2.d(4f);
    public static final r0.h_2 c = r0.i_2.e(4f, 4f, 16f, 16f);

    private m_2() {
    }
}
