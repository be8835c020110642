package textlabels;

/**
 * label(text, modifier, composer, changed): a text label (app.animation7.ActionToast restarts it).
 * Its body is not in the first commit: it shows the text; nothing is laid out or drawn.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void label(String text, Object modifier, S0.q_2 composer, int changed) {
        N0.H4_2.d(text, (e1.t_2) modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFC);
    }
}
