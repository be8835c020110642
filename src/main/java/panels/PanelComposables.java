package panels;

/**
 * The panels' page indicator and scrolling panel, which R8 merged into one class. pageIndicator(current,
 * total, composer, changed) shows which page of how many is shown; scrollPanel(state, width, height,
 * content, composer, changed, defaults) is a panel of the given size that scrolls with the state and
 * holds the content. Their bodies are not in the first commit: the indicator shows "current/total" as
 * given, the panel runs its content; nothing is laid out or drawn.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void pageIndicator(int current, int total, S0.q_2 composer, int changed) {
        N0.H4_2.d(current + "/" + total, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x3FFFE);
    }

    public static void scrollPanel(layout.ScrollPosition state, float width, float height, a1.e_2 content, S0.q_2 composer,
            int changed, int defaults) {
        if (content != null) {
            content.n(composer, 0);
        }
    }
}
