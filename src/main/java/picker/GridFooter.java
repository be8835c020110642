package picker;

/**
 * The footer of a grid of catalog entries (app.lambda2.DispatchLambda kind 14), given the selected index
 * and the selection callback; picked by kind. Their bodies are not in the first commit and can't be known from
 * their callers: each shows nothing.
 */
public final class GridFooter implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Integer selected;
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public GridFooter(Integer selected, kotlin.jvm.functions.Function1 callback, int kind) {
        this.selected = selected;
        this.callback = callback;
        this.kind = kind;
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
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
