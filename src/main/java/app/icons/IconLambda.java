package app.icons;

/**
 * Icon contents that R8 merged into one class, picked by kind. Kind 8: the icon of the segment button
 * at an index (app.ui.compose8.ComposeContentLambda kind 7). Its body is not in the first commit, so
 * it shows nothing.
 */
public final class IconLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Integer index;
    public final int kind;

    public IconLambda(Integer index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
