package app.thumbnails;

import app.ui.settings.SettingsUiKt;

/**
 * The restart block of SettingsUiKt.showSavingControls (kind 0): composes it again with the arguments of its last pass.
 */
public final class ThumbnailUpdate implements If.n_2 {
    public final app.editor.ThumbnailState thumbnails;
    public final int changed;
    public final int kind;

    public ThumbnailUpdate(app.editor.ThumbnailState state, int changed, int kind) {
        this.thumbnails = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        SettingsUiKt.showSavingControls(thumbnails, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
