package app.controls;

/**
 * render(modifier, enabled, count, selectedIndex, itemContent, label, onSelect, color, ...): the app's
 * segmented selector. Its body is not in the first commit and can't be known from its callers: it shows
 * nothing.
 */
public final class SliderLayout {
    private SliderLayout() {
    }

    public static void render(e1.t_2 modifier, boolean enabled, int count, int selectedIndex, a1.e_2 itemContent, a1.e_2 label,
            If.k_2 onSelect, long color, long selectedColor, boolean vertical, S0.q_2 composer, int changed, int defaults) {
    }
}
