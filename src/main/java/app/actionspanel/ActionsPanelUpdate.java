/*
 * Holds the thumbnail state, actions, changed flags and kind captured from one composition pass,
 * and each time it is invoked with a composer it calls SettingsUiKt.showActionsPanel again with
 * them, ignoring its second argument.
 */
package app.actionspanel;

import app.ui.settings.SettingsUiKt;

/**
 * The restart block of SettingsUiKt.showActionsPanel (kind 0): composes it again with the arguments of its last pass.
 */
public final class ActionsPanelUpdate implements If.n_2 {
    public final app.editor.ThumbnailState thumbnails;
    public final kotlin.jvm.functions.Function3 actions;
    public final int changed;
    public final int kind;

    public ActionsPanelUpdate(app.editor.ThumbnailState state, kotlin.jvm.functions.Function3 actions, int changed, int kind) {
        this.thumbnails = state;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The lowest bit is set on the stored flags before they are updated and passed on; kind is
        // not read here.
        SettingsUiKt.showActionsPanel(thumbnails, actions, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
