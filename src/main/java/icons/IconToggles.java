package icons;

/**
 * iconToggle(checked, onClick, onCheckedChange, composer, changed): an icon button that toggles (app.bottomsheet.ToggleRowRestart
 * restarts it). Its body is not in the first commit: it shows nothing, and with no pointer events it
 * is never clicked.
 */
public final class IconToggles {
    private IconToggles() {
    }

    public static void iconToggle(boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange,
            S0.q_2 composer, int changed) {
    }
}
