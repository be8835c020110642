package handlers;

/**
 * The submit of app.bottomsheet.PanelButtonContent's buttons (R8 merged them here: kinds 3 and 4, the
 * confirm button and the menu item, and the optional primary button): the text held in input goes to
 * onSubmit, then the panel is dismissed.
 */
public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final state.cache.MutableState input;

    public SubmitAction(int kind, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit,
            state.cache.MutableState input) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.input = input;
    }

    public SubmitAction(kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function0 onDismiss, state.cache.MutableState input) {
        this(0, onDismiss, onSubmit, input);
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(input.getValue());
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
