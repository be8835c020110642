package app.thumbnails;

/**
 * The thumbnail scaffold's text slot (0) of app.ui.settings.SettingsUiKt.showSavingControls, built from the
 * thumbnails' state. What it shows is not in the first commit: in its plainest form, the screen's items,
 * how many there are.
 */
public final class ThumbnailTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.editor.ThumbnailState state;
    public final int kind;

    public ThumbnailTextLambda(app.editor.ThumbnailState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.navigation.RootContent.Title(state.getItems().size() + " items", null, (S0.q_2) composer);
        return sf.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
