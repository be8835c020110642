package app.ui.filter;

/**
 * render(text, modifier, fontSize, overflow, composer, changed, defaults): a one-line label in the
 * given font size (app.ui2.ImageSourceSection shows the picked uri with it). A null text shows empty.
 */
public final class FilterLabel {
    private FilterLabel() {
    }

    public static void render(String text, e1.t_2 modifier, long fontSize, Object overflow, S0.q_2 composer, int changed,
            int defaults) {
        N0.H4_2.d(text == null ? "" : text, modifier, 0L, fontSize, null, 0L, null, null, 0L, 0, false, 1, 1, null, null,
                composer, 0, 0, 0x31FEC);
    }
}
