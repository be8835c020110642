package paramcards;

/**
 * The body of the filter-parameters card (app.ui4.ComposeUi.showParamsCard), picked by kind, given the
 * value and its callback.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class ParamsCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object onValueChange;
    public final Object value;

    public ParamsCardContent(int kind, Object onValueChange, Object value) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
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
