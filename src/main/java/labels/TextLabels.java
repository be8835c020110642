package labels;

/**
 * The app's text label textLabel(text, modifier, color, style, composer, changed, defaults): it shows
 * its text (material Text, N0.H4_2.d) in the given colour.
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void textLabel(String text, Object modifier, long color, Object style, S0.q_2 composer, int changed,
            int defaults) {
        N0.H4_2.d(text, modifier instanceof e1.t_2 ? (e1.t_2) modifier : null, color, 0L, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }
}
