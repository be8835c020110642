package app.callbacks;

/**
 * One-argument lambdas R8 merged into one class, picked by kind. Kind 3 is the switch of a screen's row
 * (app.ui.compose2.ComposeContent kind 1): switching hands the row's screen spec to onChange.
 */
public final class CallbackAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Object spec;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 onChange, Object spec) {
        this.kind = kind;
        this.onChange = onChange;
        this.spec = spec;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        onChange.invoke(spec);
        return kotlin.Unit.INSTANCE;
    }
}
