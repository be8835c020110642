package components;

/**
 * The card's repeat-option picker (app.ui.content.ExpandableItemContent kind 3):
 * show(selected, onSelect, modifier, title, icon, color, composer, changed, defaults). Its body is
 * not in the first commit: it shows nothing of its own.
 */
public final class ToggleCheckbox {
    private ToggleCheckbox() {
    }

    public static void show(int selected, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object title, Object icon,
            long color, S0.q_2 composer, int changed, int defaults) {
    }
}
