package c;

/**
 * Stand-in for activity-compose's BackHandler callback (R8-shortened to c.c_2): a back press runs
 * onBack; e is remove() (app.ui.compose.TaskRunnable kind 7, when the handler leaves the
 * composition).
 */
public class c_2 extends b.x_2 {
    public If.a_2 onBack;

    public c_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.a();
        }
    }

    /** remove(): takes the callback off its dispatcher. */
    public final void e() {
        remove();
    }
}
