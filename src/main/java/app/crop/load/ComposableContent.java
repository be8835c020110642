package app.crop.load;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas that R8 merged into one class; the first commit reads FILTER_ICON (the
 * content of app.crop.load.IconLambdas.filterIconLambda). Its body is not in the first commit: it
 * shows nothing.
 */
public final class ComposableContent implements Function2<Object, Object, Object> {
    public static final ComposableContent FILTER_ICON = new ComposableContent(0);
    /** The content of app.crop.load.LazyRowLambdas.lazyRowLambda; the same kind of body that shows nothing. */
    public static final ComposableContent LAZY_ROW = new ComposableContent(1);
    /** The contents of app.crop.load.PreviewLambdas; they show nothing. */
    public static final ComposableContent PREVIEW_PRIMARY = new ComposableContent(2);
    public static final ComposableContent PREVIEW_SECONDARY = new ComposableContent(3);
    /** The contents of app.crop.load.ToolbarLambdas; they show nothing. */
    public static final ComposableContent IMAGE_TOOLBAR = new ComposableContent(4);
    public static final ComposableContent CROP_TOOLBAR = new ComposableContent(5);

    public final int kind;

    private ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
