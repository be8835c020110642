package selection;

/**
 * The "add images" content of a filter screen (app.ui4.StringResources.ImageSelectionContent), picked
 * by kind.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class AddImagesLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.filters.ListState listState;
    public final int kind;

    public AddImagesLambda(app.filters.ListState listState, int kind) {
        this.listState = listState;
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
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
