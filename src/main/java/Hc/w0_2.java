package Hc;

/**
 * The dialog buttons R8 merged into one class, picked by kind, each with the onDismiss it captures
 * (10 app.ui12.UiHelpers.DecimalInputDialog, 14 w5.ComposeHelpers' dialog). Their bodies are not in the
 * first commit and can't be known from their callers: each shows nothing.
 */
public final class w0_2 implements If.n_2<Object, Object, Object> {
    public final If.a_2 onDismiss;
    public final int kind;

    public w0_2(If.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return sf.z_2.a;
    }
}
