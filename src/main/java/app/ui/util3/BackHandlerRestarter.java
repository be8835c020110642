package app.ui.util3;

/**
 * The restart block of UiUtils.BackHandler: composes it again with the arguments of its last pass
 * (kind is R8's, 1).
 */
public final class BackHandlerRestarter implements If.n_2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestarter(boolean enabled, kotlin.jvm.functions.Function2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        UiUtils.BackHandler(enabled, onBack, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
