package steppers;

import app.ui.components3.ComponentsKt;

/**
 * The restart block of ComponentsKt.NumberStepper: composes it again with the arguments of its last pass.
 */
public final class StepperRestarter implements If.n_2 {
    public final ui.Modifier modifier;
    public final java.lang.Number value;
    public final boolean enabled;
    public final java.lang.String label;
    public final java.lang.String suffix;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long tint;
    public final int changed;
    public final int defaults;

    public StepperRestarter(ui.Modifier modifier, java.lang.Number value, boolean enabled, java.lang.String label, java.lang.String suffix, kotlin.jvm.functions.Function0 onClick, long tint, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.suffix = suffix;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        ComponentsKt.NumberStepper(modifier, value, enabled, label, suffix, onClick, tint, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
