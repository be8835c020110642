package C0;

/**
 * Stand-in for Compose foundation's SelectionManager (R8-shortened to C0.g0_2), as the dispose effect
 * of a SelectionContainer (app.ui.compose.TaskRunnable kind 1) uses it: g() is onRelease, which lets
 * the selection go, and i whether the container has focus. This build selects no text, so there is
 * no selection to let go.
 */
public class g0_2 {
    public final S0.j0_2<Boolean> i = new S0.j0_2<>(Boolean.FALSE);

    /** The current selection: none in this build. */
    public v_2 e() {
        return null;
    }

    /** The handle being dragged: none in this build. */
    public app.editor3.J d() {
        return null;
    }

    /** onRelease. */
    public void g() {
    }
}
