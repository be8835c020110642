package lambda;

/**
 * Composable slot contents that R8 merged into one class, picked by kind (8: the picker segment of
 * app.ui4.StringResources.ImageEditorContent, given the view model and the picker-sheet state).
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class SegmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SegmentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
