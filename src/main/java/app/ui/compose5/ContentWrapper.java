package app.ui.compose5;

/**
 * Composable contents that R8 merged into one class, picked by kind. Kind 2 is an async picture's content
 * (app.display.ListItemWithActions): the loading content (loadingContent) while the image loads, the
 * error content (errorContent) when it failed, else the image. The stand-in Coil (Y3.l_2) loads nothing
 * and reports no state, so it does not run this content.
 */
public final class ContentWrapper implements If.o_2<Object, Object, Object, Object> {
    public final a1.e_2 loadingContent;
    public final a1.e_2 errorContent;
    public final int kind;

    public ContentWrapper(a1.e_2 loadingContent, a1.e_2 errorContent, int kind) {
        this.loadingContent = loadingContent;
        this.errorContent = errorContent;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
