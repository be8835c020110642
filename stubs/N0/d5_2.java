package N0;

/**
 * Stand-in for Compose material3's TooltipState (R8-shortened to N0.d5_2): whether the tooltip is
 * shown, kept in a state so that the tooltip box that reads it runs again when it changes. show and
 * dismiss set it (the real ones suspend while the tooltip animates; here no time passes).
 */
public class d5_2 {
    public final S0.j0_2<Boolean> visible = new S0.j0_2<>(Boolean.FALSE);
    /** The job of a running show (null when none runs); cancelled when the tooltip leaves (app.ui.compose.TaskRunnable kind 3). */
    public jh.i_2 c;

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
