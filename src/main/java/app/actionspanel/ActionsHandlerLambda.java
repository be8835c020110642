package app.actionspanel;

/**
 * The save of app.ui.settings.SettingsUiKt.showActionsPanel (kind 0), given the thumbnails' state and
 * the save handler, called with the export options. How the thumbnails are saved is not in the first
 * commit and nothing in the code tells: it does nothing.
 */
public final class ActionsHandlerLambda implements If.k_2<Object, Object> {
    public final app.editor.ThumbnailState state;
    public final saving.SaveResultHandler saveHandler;
    public final int kind;

    public ActionsHandlerLambda(app.editor.ThumbnailState state, saving.SaveResultHandler saveHandler, int kind) {
        this.state = state;
        this.saveHandler = saveHandler;
        this.kind = kind;
    }

    @Override
    public Object o(Object options) {
        return sf.z_2.a;
    }
}
