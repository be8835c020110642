package S8;

/**
 * A value of one of the theme settings (S8.K1_2.l) under its R8-shortened name: g is the value under
 * which app.ui.compose3.ImageUiHelpers disables one of its settings rows. What the setting stands for
 * is not in the first commit.
 */
public final class g_2 {
    public static final g_2 g = new g_2();

    private g_2() {
    }
}
