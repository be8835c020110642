package app.crop.load;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas that R8 merged into one class; the first commit reads FILTER_ICON (the
 * content of app.crop.load.IconLambdas.filterIconLambda). Its body is not in the first commit: it
 * shows nothing.
 */
public final class ComposableContent implements Function2<Object, Object, Object> {
    public static final ComposableContent FILTER_ICON = new ComposableContent(0);

    public final int kind;

    private ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
