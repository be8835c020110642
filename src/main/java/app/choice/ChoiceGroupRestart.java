package app.choice;

import app.ui.settings.SettingsUiKt;

/**
 * The restart block of SettingsUiKt.showChoiceGroup: composes it again with the enabled flag,
 * value and callback of its last pass (kind is R8's, 1).
 */
public final class ChoiceGroupRestart implements If.n_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object onValueChange;
    public final boolean enabled;

    public ChoiceGroupRestart(int changed, int kind, Object value, Object onValueChange, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        SettingsUiKt.showChoiceGroup(enabled, (app.toggle.ToggleBase) value, (kotlin.jvm.functions.Function1) onValueChange, (state.cache.Composer) composer,
                state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
