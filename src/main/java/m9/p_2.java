package m9;

/**
 * The app's colour row (R8-shortened to m9.p_2): a(value, onValueChange, modifier, title, icon, ...,
 * options, ..., composer, changed, defaults) shows the colour value among its options and hands a picked
 * one to onValueChange (common.ComposeHelpers.ValuePickerItem). Its body is not in the first commit: it
 * shows nothing of its own.
 */
public final class p_2 {
    private p_2() {
    }

    public static void a(long value, If.k_2 onValueChange, e1.t_2 modifier, String title, Object icon, boolean flag1, boolean flag2,
            java.util.List options, float padding, Object shape, S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1351004557);
        composer.r(false);
    }
}
