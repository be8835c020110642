/*
 * Captures a dialog's title and text contents, its visibility and its dismiss action, and reuses
 * them unchanged on every n call.
 */
package Dc;

/** The restart block of Tf.ComposeHelpers.ConfirmDialog (R8-shortened to Dc.q_2): runs it again with the caller's arguments. */
public final class q_2 implements If.n_2<Object, Object, Object> {
    private final a1.e_2 title;
    private final a1.e_2 text;
    private final boolean visible;
    private final If.a_2 onDismiss;
    private final r0.h_2 shape;
    private final int changed;

    public q_2(a1.e_2 title, a1.e_2 text, boolean visible, If.a_2 onDismiss, r0.h_2 shape, int changed) {
        this.title = title;
        this.text = text;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Only changed is altered: its lowest bit is set (2 becomes 3) before S0.b_2.I. The second
        // argument of n is ignored.
        Tf.ComposeHelpers.ConfirmDialog(title, text, visible, onDismiss, shape, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
