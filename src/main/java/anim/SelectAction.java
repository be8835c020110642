package anim;

/**
 * Select actions R8 merged into one class, picked by kind. 1: the button of
 * app.ui.compose.ComposeContent kind 11 clears the selection (hands onSelect the empty value, null)
 * and then calls onDone.
 */
public final class SelectAction implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final kotlin.jvm.functions.Function0 onDone;
    private final int kind;

    public SelectAction(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("No select action of kind " + kind);
        }
        onSelect.invoke(null);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
