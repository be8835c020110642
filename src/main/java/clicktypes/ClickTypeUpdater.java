package clicktypes;

import app.ui.util3.UiUtils;

/**
 * The restart block of UiUtils.clickTypeSelector (kind 0): composes it again with the arguments of its last pass.
 */
public final class ClickTypeUpdater implements If.n_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClickType;

    public ClickTypeUpdater(int changed, int kind, kotlin.jvm.functions.Function1 onClickType) {
        this.changed = changed;
        this.kind = kind;
        this.onClickType = onClickType;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        UiUtils.clickTypeSelector(onClickType, (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
