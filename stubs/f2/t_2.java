package f2;

/**
 * Stand-in for Compose UI's DialogLayout (R8-shortened to f2.t_2): the view that holds a dialog's content.
 * q2 holds the content, u2 whether it should be created; d() composes the content in a composition of its
 * own, under the parent composition's context (x).
 */
public class t_2 {
    public final S0.j0_2<Object> q2 = new S0.j0_2<>(null);
    public boolean u2;
    public Object x;
    private boolean attached;
    private S0.q_2.Composition composition;

    public void setParentCompositionContext(Object parent) {
        this.x = parent;
    }

    public boolean isAttachedToWindow() {
        return attached;
    }

    void setAttached(boolean attached) {
        this.attached = attached;
    }

    /** createComposition: composes the content (again when it runs again). */
    public void d() {
        Object content = q2.getValue();
        if (content instanceof kotlin.jvm.functions.Function2) {
            if (composition == null) {
                composition = new S0.q_2.Composition();
            }
            composition.setContent((kotlin.jvm.functions.Function2) content, new S0.t0_2[0]);
        }
    }

    /** disposeComposition (app.ui.compose.TaskRunnable kind 9, after the dialog is dismissed). */
    public void c() {
        dispose();
    }

    void dispose() {
        composition = null;
    }
}
