package controls;

/**
 * settingsToggle(checked, onClick, onCheckedChange, composer, changed): a settings row with a switch (app.bottomsheet.ToggleRowRestart
 * restarts it). Its body is not in the first commit: it shows nothing, and with no pointer events it
 * is never clicked.
 */
public final class ControlComposables {
    private ControlComposables() {
    }

    public static void settingsToggle(boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheckedChange,
            S0.q_2 composer, int changed) {
    }

    /** rememberZoomState (app.bottomsheet.AnimatedPanelContent's before/after zoom): one zoom state kept at this place. */
    public static app.animation3.AnimatedOffset rememberAnimatedOffset(int changed, S0.q_2 composer) {
        Object remembered = composer.R();
        if (remembered == S0.k_2.a) {
            remembered = new app.animation3.AnimatedOffset();
            composer.q0(remembered);
        }
        return (app.animation3.AnimatedOffset) remembered;
    }
}
