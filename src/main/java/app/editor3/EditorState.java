package app.editor3;

/**
 * An editor state whose apply(keys, onChange, composer, changed) app.ui.ComposableInvoker kind 19 restarts.
 * Its body is not in the first commit: apply shows nothing.
 */
public final class EditorState {
    public void apply(Object[] keys, kotlin.jvm.functions.Function1 onChange, S0.q_2 composer, int changed) {
    }
}
