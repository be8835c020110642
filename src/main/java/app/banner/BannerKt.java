package app.banner;

/**
 * The app's banner (Banner(modifier, visible, enabled, onClose, composer, changed, defaults)), shown
 * at the top of a settings sheet (app.ui.sheet.ReaderScreenContent) while visible; onClose hides it.
 * What it says and how it looks are not in the first commit, so it shows nothing.
 */
public final class BannerKt {
    private BannerKt() {
    }

    public static void Banner(e1.t_2 modifier, boolean visible, boolean enabled, If.a_2 onClose, S0.q_2 composer, int changed, int defaults) {
    }
}
