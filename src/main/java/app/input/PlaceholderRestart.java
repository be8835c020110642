package app.input;

import app.ui.settings.SettingsUiKt;

/**
 * The restart block of SettingsUiKt.showPlaceholder (kind 0): composes it again with the arguments of its last pass.
 */
public final class PlaceholderRestart implements If.n_2 {
    public final app.ui.modifier.Modifier modifier;
    public final int changed;
    public final int kind;

    public PlaceholderRestart(app.ui.modifier.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        SettingsUiKt.showPlaceholder(modifier, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
