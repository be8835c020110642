package switches;

import app.ui.util3.UiUtils;

/**
 * The restart block of UiUtils.themedScaffold (kind 12): composes it again with the arguments of its last pass.
 */
public final class ScaffoldUpdater implements If.n_2 {
    public final app.cache.CacheComponent component;
    public final int changed;
    public final int kind;

    public ScaffoldUpdater(app.cache.CacheComponent component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        UiUtils.themedScaffold(component, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
