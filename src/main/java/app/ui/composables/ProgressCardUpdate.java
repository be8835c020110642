/*
 * Restarts showProgressCard when Compose recomposes its scope, calling it again with the modifier,
 * shape and both colours captured from the pass that created this block.
 */
package app.ui.composables;

import app.ui.settings.SettingsUiKt;

/**
 * The restart block of SettingsUiKt.showProgressCard (kind 1): composes it again with the arguments of its last pass.
 */
public final class ProgressCardUpdate implements If.n_2 {
    public final app.ui.modifier.Modifier modifier;
    public final graphics.Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int kind;

    public ProgressCardUpdate(app.ui.modifier.Modifier modifier, graphics.Shape shape, long containerColor, long contentColor, int changed, int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The composer comes from the restart, not from the captured pass, and the low bit is set
        // in changed before updateChangedFlags turns the saved flags into the ones for this call.
        SettingsUiKt.showProgressCard(modifier, shape, containerColor, contentColor, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
