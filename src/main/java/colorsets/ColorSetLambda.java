package colorsets;

/**
 * The colours app.ui.util3.UiUtils derives from a bitmap holder at an index with a colour matcher. How
 * they are picked is not in the first commit: none.
 */
public final class ColorSetLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object bitmapHolder;
    public final int index;
    public final app.colors.ColorMatcher matcher;

    public ColorSetLambda(Object bitmapHolder, int index, app.colors.ColorMatcher matcher) {
        this.bitmapHolder = bitmapHolder;
        this.index = index;
        this.matcher = matcher;
    }

    @Override
    public Object invoke() {
        return java.util.Collections.emptyList();
    }
}
