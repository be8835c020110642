package app.dialogs;

/**
 * Composable-lambda singletons that R8 kept in one class (the blocks of DialogLambdas: Function2 of
 * composer and changed), one instance per block. Their bodies are not in the first commit and can't be
 * known from their callers: each shows nothing.
 */
public final class SegmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SegmentLambda dialogBlockA = new SegmentLambda();
    public static final SegmentLambda dialogBlockB = new SegmentLambda();

    private SegmentLambda() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
