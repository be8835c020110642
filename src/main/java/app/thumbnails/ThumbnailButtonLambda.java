package app.thumbnails;

/**
 * The thumbnail scaffold's buttons (0 the first, 1 the second) of app.ui.settings.SettingsUiKt.showSavingControls, built from the
 * thumbnails' state. What each shows is not in the first commit and can't be known from its caller: it
 * keeps what it is given and shows nothing.
 */
public final class ThumbnailButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.editor.ThumbnailState state;
    public final int kind;

    public ThumbnailButtonLambda(app.editor.ThumbnailState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
