package display;

import app.ui.util3.UiUtils;

/**
 * The restart block of UiUtils.animatedVisibility (kind 4): composes it again with the arguments of its last pass.
 */
public final class DisplayLambda implements If.n_2 {
    public final app.image.format.ImageFormat format;
    public final int changed;
    public final int kind;

    public DisplayLambda(app.image.format.ImageFormat format, int changed, int kind) {
        this.format = format;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        UiUtils.animatedVisibility(format, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
