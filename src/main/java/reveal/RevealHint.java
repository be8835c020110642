package reveal;

/**
 * hint(modifier, color, p2, p3, offset, p5, p6, p7, composer, changed, defaults): the hint that follows a
 * swipe-to-reveal row's offset (app.sheet.SettingsRows kind 1). Its body is not in the first commit: it
 * shows nothing.
 */
public final class RevealHint {
    private RevealHint() {
    }

    public static void hint(e1.t_2 modifier, long color, boolean p2, boolean p3, float offset, float p5, float p6, Object p7,
            S0.q_2 composer, int changed, int defaults) {
    }
}
