package app.media.pipeline;

import app.ui.widgets.WidgetsKt;

/**
 * The restart block of WidgetsKt.ColorSelector: composes it again with the arguments of its last pass.
 */
public final class ColorRestartLambda implements If.n_2 {
    public final int changed;
    public final long color;
    public final boolean allowed;

    public ColorRestartLambda(int changed, long color, boolean allowed) {
        this.changed = changed;
        this.color = color;
        this.allowed = allowed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        WidgetsKt.ColorSelector(color, allowed, (S0.q_2) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
