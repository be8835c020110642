package app.select;

/**
 * Whether an image format's row is selected (app.ui.compose2.ComposableContentLambda's last kind): the
 * selected formats hold it. What the captured flag changes is not in the first commit: it is kept.
 */
public final class IsSelectedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final boolean flag;
    public final java.util.List selected;
    public final Object format;

    public IsSelectedLambda(boolean flag, java.util.List selected, Object format) {
        this.flag = flag;
        this.selected = selected;
        this.format = format;
    }

    @Override
    public Object invoke() {
        return selected.contains(format);
    }
}
