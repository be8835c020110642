package app.sheet;

/**
 * Content(text, modifier, color, style, composer, changed, defaults): one line of a label, as the
 * labels' row (app.clipboard3.SwitchLambda kind 22) shows each of its texts: the text composable
 * (N0.H4_2) with the modifier and its default style.
 */
public final class LabelText {
    private LabelText() {
    }

    public static void Content(String text, e1.t_2 modifier, long color, Object style, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.d(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }
}
