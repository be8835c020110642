/*
 * Restarts the selection list composable. The callback, modifier and flags from its last pass are
 * kept in final fields, and each call of n composes it again on the composer it is handed.
 */
package app.screens;

import app.ui.settings.SettingsUiKt;

/**
 * The restart block of SettingsUiKt.showSelectionList: composes it again with the arguments of its last pass.
 */
public final class SelectionListRestart implements If.n_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final app.ui.modifier.Modifier modifier;
    public final int changed;

    public SelectionListRestart(kotlin.jvm.functions.Function1 onValueChange, app.ui.modifier.Modifier modifier, int changed) {
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The low bit is set on the saved flags before updateChangedFlags, and the changedArg the
        // caller passes is not read.
        SettingsUiKt.showSelectionList(state.cache.ComposeRuntime.updateChangedFlags(changed | 1), onValueChange, (state.cache.Composer) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
