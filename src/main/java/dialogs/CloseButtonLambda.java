package dialogs;

/**
 * The close buttons of sheets and dialogs, picked by kind (2: the layer-editing sheet's), given the
 * dismiss callback.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class CloseButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final If.k_2 onDismiss;

    public CloseButtonLambda(int kind, If.k_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
