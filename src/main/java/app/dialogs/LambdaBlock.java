package app.dialogs;

/**
 * Composable-lambda singletons that R8 kept in one class (the blocks of DialogLambdas: Function2 of
 * composer and changed), one instance per block. Their bodies are not in the first commit and can't be
 * known from their callers: each shows nothing.
 */
public final class LambdaBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final LambdaBlock dialogBlockC = new LambdaBlock();
    public static final LambdaBlock dialogBlockD = new LambdaBlock();

    private LambdaBlock() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
